package unnamed;

import java.io.IOException;

/**
 * A message that Message7Builder, MessageParser7 hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class Message7 extends GeneratedMessageBase {
    public static final Message7 DEFAULT_INSTANCE = new Message7();

    public Message7() {
    }

    public Message7(AbstractBuilder builder) {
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
    public final Message7 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message7Builder newBuilderForType() {
        return new Message7Builder();
    }

    @Override
    public final Message7Builder toBuilder() {
        Message7Builder builder = new Message7Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
