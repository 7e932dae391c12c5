package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class RetryMessage extends GeneratedMessageBase {
    public static final RetryMessage DEFAULT_INSTANCE = new RetryMessage();
    public static final RetryMessage defaultInstance = DEFAULT_INSTANCE;

    public RetryMessage() {
    }

    public RetryMessage(AbstractBuilder builder) {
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
    public final RetryMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RetryMessageBuilder newBuilderForType() {
        return new RetryMessageBuilder();
    }

    @Override
    public final RetryMessageBuilder toBuilder() {
        RetryMessageBuilder builder = new RetryMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
