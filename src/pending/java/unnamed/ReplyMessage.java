package unnamed;

import java.io.IOException;

/**
 * ReplyMessage, built by DualMessageBuilder: .
 */
public final class ReplyMessage extends GeneratedMessageBase {
    public static final ReplyMessage DEFAULT_INSTANCE = new ReplyMessage();
    public static final ReplyMessageParser2 PARSER = new ReplyMessageParser2();
    public int intValue;
    public Object objectValue;
    public int presenceMaskExtra;

    public ReplyMessage() {
    }

    public ReplyMessage(AbstractBuilder builder) {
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
    public final ReplyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReplyMessageParser2 getParserForType() {
        return PARSER;
    }

    @Override
    public final DualMessageBuilder newBuilderForType() {
        return new DualMessageBuilder(1);
    }

    @Override
    public final DualMessageBuilder toBuilder() {
        DualMessageBuilder builder = new DualMessageBuilder(1);
        builder.mergeReply(this);
        return builder;
    }
}
