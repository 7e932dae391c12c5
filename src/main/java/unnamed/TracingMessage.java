package unnamed;

import java.io.IOException;

/**
 * A message that ProtoRequestOptions, ProtoRequestOptionsBuilder, SettingsMessage8, StreamInfoBuilder2 hold as a
 * field. No user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class TracingMessage extends GeneratedMessageBase {
    public static final TracingMessage DEFAULT_INSTANCE = new TracingMessage();

    public TracingMessage() {
    }

    public TracingMessage(AbstractBuilder builder) {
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
    public final TracingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TracingMessageBuilder newBuilderForType() {
        return new TracingMessageBuilder();
    }

    @Override
    public final TracingMessageBuilder toBuilder() {
        TracingMessageBuilder builder = new TracingMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
