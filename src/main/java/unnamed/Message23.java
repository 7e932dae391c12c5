package unnamed;

import java.io.IOException;

/**
 * A message that Message23Builder, MessageParser23 hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class Message23 extends GeneratedMessageBase {
    public static final Message23 DEFAULT_INSTANCE = new Message23();

    public Message23() {
    }

    public Message23(AbstractBuilder builder) {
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
    public final Message23 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message23Builder newBuilderForType() {
        return new Message23Builder();
    }

    @Override
    public final Message23Builder toBuilder() {
        Message23Builder builder = new Message23Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
