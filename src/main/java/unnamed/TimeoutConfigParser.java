package unnamed;

import java.io.IOException;

/**
 * Parses TimeoutConfig from a coded stream; the message is built even when required fields are missing.
 */
public final class TimeoutConfigParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) TimeoutConfig.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
