package unnamed;

import java.io.IOException;

/**
 * Parses xp5 from a coded stream; the message is built even when required fields are missing.
 */
public final class xp5Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) xp5.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
