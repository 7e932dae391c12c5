package unnamed;

import java.io.IOException;

/**
 * Parses StreamInfo from a coded stream; the message is built even when required fields are missing.
 */
public final class StreamInfoParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) StreamInfo.defaultInstance.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
