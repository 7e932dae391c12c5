package unnamed;

import java.io.IOException;

/**
 * A message that StatusMessageBuilder, StatusParser hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class StatusMessage extends GeneratedMessageBase {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    public StatusMessage() {
    }

    public StatusMessage(AbstractBuilder builder) {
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
    public final StatusMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StatusMessageBuilder newBuilderForType() {
        return new StatusMessageBuilder();
    }

    @Override
    public final StatusMessageBuilder toBuilder() {
        StatusMessageBuilder builder = new StatusMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
