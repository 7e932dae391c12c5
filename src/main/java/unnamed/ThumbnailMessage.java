package unnamed;

import java.io.IOException;

/**
 * A message that ThumbnailMessageBuilder, ThumbnailMessageParser hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ThumbnailMessage extends GeneratedMessageBase {
    public static final ThumbnailMessage DEFAULT_INSTANCE = new ThumbnailMessage();

    public ThumbnailMessage() {
    }

    public ThumbnailMessage(AbstractBuilder builder) {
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
    public final ThumbnailMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ThumbnailMessageBuilder newBuilderForType() {
        return new ThumbnailMessageBuilder();
    }

    @Override
    public final ThumbnailMessageBuilder toBuilder() {
        ThumbnailMessageBuilder builder = new ThumbnailMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
