package unnamed;

import java.io.IOException;

/**
 * A message that BizEvent, Event, VideoPayloadBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class VideoPayload extends GeneratedMessageBase {
    public static final VideoPayload DEFAULT_INSTANCE = new VideoPayload();

    public VideoPayload() {
    }

    public VideoPayload(AbstractBuilder builder) {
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
    public final VideoPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final VideoPayloadBuilder newBuilderForType() {
        return new VideoPayloadBuilder();
    }

    @Override
    public final VideoPayloadBuilder toBuilder() {
        VideoPayloadBuilder builder = new VideoPayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
