package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The segmented (non-DASH) video of a PGC stream (PlayerProto SegmentList): its segments (1).
 */
public final class SegmentList extends GeneratedMessageBase {
    public static final SegmentList DEFAULT_INSTANCE = new SegmentList();
    public List<SegmentInfo> sources = Collections.emptyList();

    public SegmentList() {
    }

    public SegmentList(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        for (Object value : this.sources) {
            output.writeMessage(1, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        for (Object value : this.sources) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final SegmentList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SegmentListBuilder newBuilderForType() {
        return new SegmentListBuilder();
    }

    @Override
    public final SegmentListBuilder toBuilder() {
        SegmentListBuilder builder = new SegmentListBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
