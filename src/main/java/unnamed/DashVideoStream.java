package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A DASH video track of a PGC stream (PlayerProto DashVideoStream): base URL (1), backup URLs (2, read as
 * segmentBase), bandwidth (3), codec id (4), frame rate (9, read as mimeType()), width (10) and height (11).
 */
public final class DashVideoStream extends GeneratedMessageBase {
    public static final DashVideoStream DEFAULT_INSTANCE = new DashVideoStream();
    public Object baseUrl = "";
    public List<String> segmentBase = Collections.emptyList();
    public int bandwidth;
    public int codecId;
    public Object frameRate = "";
    public int width;
    public int height;

    public DashVideoStream() {
    }

    public DashVideoStream(AbstractBuilder builder) {
        super(builder);
    }

    public final String baseUrl() {
        Object value = this.baseUrl;
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    public final String mimeType() {
        Object value = this.frameRate;
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.baseUrl)) {
            GeneratedMessageParent.writeString(output, 1, this.baseUrl);
        }
        for (Object value : this.segmentBase) {
            GeneratedMessageParent.writeString(output, 2, value);
        }
        if (this.bandwidth != 0) {
            output.writeUInt32(3, this.bandwidth);
        }
        if (this.codecId != 0) {
            output.writeUInt32(4, this.codecId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.frameRate)) {
            GeneratedMessageParent.writeString(output, 9, this.frameRate);
        }
        if (this.width != 0) {
            output.writeInt32(10, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(11, this.height);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.baseUrl)) {
            size += GeneratedMessageParent.computeStringSize(1, this.baseUrl);
        }
        for (Object value : this.segmentBase) {
            size += GeneratedMessageParent.computeStringSize(2, value);
        }
        if (this.bandwidth != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.bandwidth);
        }
        if (this.codecId != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.codecId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.frameRate)) {
            size += GeneratedMessageParent.computeStringSize(9, this.frameRate);
        }
        if (this.width != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.height);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final DashVideoStream getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DashVideoStreamBuilder newBuilderForType() {
        return new DashVideoStreamBuilder();
    }

    @Override
    public final DashVideoStreamBuilder toBuilder() {
        DashVideoStreamBuilder builder = new DashVideoStreamBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
