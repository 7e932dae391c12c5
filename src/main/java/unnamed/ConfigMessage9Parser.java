package unnamed;

import java.io.IOException;

/**
 * Parses ConfigMessage9 from a coded stream; the message is built even when required fields are missing.
 */
public final class ConfigMessage9Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ConfigMessage9.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
