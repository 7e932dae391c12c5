package unnamed;

import java.io.IOException;

/**
 * Parses ProtoMessageData from a coded stream; the message is built even when required fields are missing.
 */
public final class ProtoMessageDataParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ProtoMessageData.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
