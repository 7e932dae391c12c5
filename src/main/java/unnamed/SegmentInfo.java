package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * One segment of a segmented PGC stream (PlayerProto SegmentInfo): its URL (4) and backup URLs (5, read as
 * segmentBase).
 */
public final class SegmentInfo extends GeneratedMessageBase {
    public static final SegmentInfo DEFAULT_INSTANCE = new SegmentInfo();
    public Object url = "";
    public List<String> segmentBase = Collections.emptyList();

    public SegmentInfo() {
    }

    public SegmentInfo(AbstractBuilder builder) {
        super(builder);
    }

    public final String baseUrl() {
        Object value = this.url;
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 4, this.url);
        }
        for (Object value : this.segmentBase) {
            GeneratedMessageParent.writeString(output, 5, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(4, this.url);
        }
        for (Object value : this.segmentBase) {
            size += GeneratedMessageParent.computeStringSize(5, value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final SegmentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SegmentInfoBuilder newBuilderForType() {
        return new SegmentInfoBuilder();
    }

    @Override
    public final SegmentInfoBuilder toBuilder() {
        SegmentInfoBuilder builder = new SegmentInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
