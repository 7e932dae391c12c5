package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A DASH audio track of a PGC reply (PlayerProto VideoStream): id (1), base URL (2), backup URLs (3, read as
 * segmentBase) and bandwidth (4).
 */
public final class VideoStream extends GeneratedMessageBase {
    public static final VideoStream DEFAULT_INSTANCE = new VideoStream();
    public int id;
    public Object baseUrl = "";
    public List<String> segmentBase = Collections.emptyList();
    public int bandwidth;

    public VideoStream() {
    }

    public VideoStream(AbstractBuilder builder) {
        super(builder);
    }

    public final String baseUrl() {
        Object value = this.baseUrl;
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.id != 0) {
            output.writeUInt32(1, this.id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.baseUrl)) {
            GeneratedMessageParent.writeString(output, 2, this.baseUrl);
        }
        for (Object value : this.segmentBase) {
            GeneratedMessageParent.writeString(output, 3, value);
        }
        if (this.bandwidth != 0) {
            output.writeUInt32(4, this.bandwidth);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.id != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.baseUrl)) {
            size += GeneratedMessageParent.computeStringSize(2, this.baseUrl);
        }
        for (Object value : this.segmentBase) {
            size += GeneratedMessageParent.computeStringSize(3, value);
        }
        if (this.bandwidth != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.bandwidth);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final VideoStream getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final VideoStreamBuilder newBuilderForType() {
        return new VideoStreamBuilder();
    }

    @Override
    public final VideoStreamBuilder toBuilder() {
        VideoStreamBuilder builder = new VideoStreamBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
