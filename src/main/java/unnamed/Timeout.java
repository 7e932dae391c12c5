package unnamed;

import java.io.IOException;

/**
 * Timeout, built by TimeoutBuilder: firstMessage (1), secondMessage (2).
 */
public final class Timeout extends GeneratedMessageBase {
    public static final Timeout DEFAULT_INSTANCE = new Timeout();
    public static final Timeout identity = DEFAULT_INSTANCE;
    public SessionConfig firstMessage;
    public SecondaryConfig secondMessage;
    public int presenceMask;

    public Timeout() {
    }

    public Timeout(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.firstMessage != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.firstMessage);
        }
        if (this.secondMessage != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.secondMessage);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.firstMessage != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.firstMessage);
        }
        if (this.secondMessage != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.secondMessage);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Timeout getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TimeoutBuilder newBuilderForType() {
        return new TimeoutBuilder();
    }

    @Override
    public final TimeoutBuilder toBuilder() {
        TimeoutBuilder builder = new TimeoutBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final SessionConfig getFirstMessage() {
        return this.firstMessage == null ? SessionConfig.DEFAULT_INSTANCE : this.firstMessage;
    }

    public final boolean hasSecondMessage() {
        return this.secondMessage != null;
    }

    public final SecondaryConfig getSecondMessage() {
        return this.secondMessage == null ? SecondaryConfig.DEFAULT_INSTANCE : this.secondMessage;
    }
}
