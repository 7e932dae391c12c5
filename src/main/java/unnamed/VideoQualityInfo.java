package unnamed;

import java.io.IOException;

/**
 * The stream info of a PGC stream (PlayerProto VideoQualityInfo): id is its quality (1).
 */
public final class VideoQualityInfo extends GeneratedMessageBase {
    public static final VideoQualityInfo DEFAULT_INSTANCE = new VideoQualityInfo();
    public int id;

    public VideoQualityInfo() {
    }

    public VideoQualityInfo(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.id != 0) {
            output.writeUInt32(1, this.id);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.id != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.id);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final VideoQualityInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final VideoQualityInfoBuilder newBuilderForType() {
        return new VideoQualityInfoBuilder();
    }

    @Override
    public final VideoQualityInfoBuilder toBuilder() {
        VideoQualityInfoBuilder builder = new VideoQualityInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
