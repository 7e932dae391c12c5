package unnamed;

import java.io.IOException;

/**
 * Timeout, built by TimeoutBuilder: .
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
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
