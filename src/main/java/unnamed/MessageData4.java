package unnamed;

import java.io.IOException;

/**
 * The message MessageParser48 parses. No user reads into it, so what it carries is kept as unknown fields.
 */
public final class MessageData4 extends GeneratedMessageParent {
    public static final MessageData4 DEFAULT_INSTANCE = new MessageData4();
    public static final MessageParser48 PARSER = new MessageParser48();

    public MessageData4() {
    }

    public MessageData4(AbstractBuilder builder) {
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
    public final MessageData4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageParser48 getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageData4Builder newBuilderForType() {
        return new MessageData4Builder();
    }

    @Override
    public final MessageData4Builder toBuilder() {
        MessageData4Builder builder = new MessageData4Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
