package unnamed;

import java.io.IOException;

/**
 * A message that MessageItemBuilder, MessageItemParser, ProtoListBuilder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class MessageItem extends GeneratedMessageBase {
    public static final MessageItem DEFAULT_INSTANCE = new MessageItem();
    public static final MessageItemParser PARSER = new MessageItemParser();

    public MessageItem() {
    }

    public MessageItem(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final MessageItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageItemBuilder newBuilderForType() {
        return new MessageItemBuilder();
    }

    @Override
    public final MessageItemBuilder toBuilder() {
        MessageItemBuilder builder = new MessageItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
