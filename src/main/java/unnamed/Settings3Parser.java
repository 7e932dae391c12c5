package unnamed;

import java.io.IOException;

/**
 * Parses Settings3 from a coded stream; the message is built even when required fields are missing.
 */
public final class Settings3Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) Settings3.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
