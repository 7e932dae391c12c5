package unnamed;

import java.io.IOException;

/**
 * Parses MessageItem from a coded stream; the message is built even when required fields are missing.
 */
public final class MessageItemParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) MessageItem.DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
