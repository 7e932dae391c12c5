package unnamed;

import java.io.IOException;


/**
 * Request of DM/DmSegMobile: one danmaku segment of a video.
 */
public final class DmSegMobileReq extends GeneratedMessageParent {
    public static final DmSegMobileReq DEFAULT_INSTANCE;
    /** The same instance, under the name the gRPC stubs read. */
    public static final DmSegMobileReq defaultInstance;
    public static final DmSegMobileReqParser PARSER;
    public long startMs;
    public long endMs;
    public int segmentType;
    public int segmentIndex;
    public byte memoizedIsInitialized;

    public DmSegMobileReq() {
    }

    public DmSegMobileReq(AbstractBuilder builder) {
        super(builder);
    }

    public static DmSegMobileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DmSegMobileReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getStartMs() {
        return this.startMs;
    }

    public final long getEndMs() {
        return this.endMs;
    }

    public final int getSegmentType() {
        return this.segmentType;
    }

    public final int getSegmentIndex() {
        return this.segmentIndex;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in ascending field number; zero scalars and empty strings are not written.
        if (this.startMs != 0L) {
            output.writeInt64(1, this.startMs);
        }
        if (this.endMs != 0L) {
            output.writeInt64(2, this.endMs);
        }
        if (this.segmentType != 0) {
            output.writeInt32(3, this.segmentType);
        }
        if (this.segmentIndex != 0) {
            output.writeInt32(4, this.segmentIndex);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions as writeTo.
        if (this.startMs != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.startMs);
        }
        if (this.endMs != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.endMs);
        }
        if (this.segmentType != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.segmentType);
        }
        if (this.segmentIndex != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.segmentIndex);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DmSegMobileReq)) {
            return super.equals(obj);
        }
        DmSegMobileReq other = (DmSegMobileReq) obj;
        return this.startMs == other.startMs
                && this.endMs == other.endMs
                && this.segmentType == other.segmentType
                && this.segmentIndex == other.segmentIndex
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DanmakuOuterClass.DmSegMobileReqDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.startMs);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.endMs);
        hash = (hash * 37 + 3) * 53 + this.segmentType;
        hash = (hash * 37 + 4) * 53 + this.segmentIndex;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DanmakuOuterClass.DmSegMobileReqAccessorTable;
        table.ensureFieldAccessorsInitialized(DmSegMobileReq.class, DmSegMobileReqBuilder.class);
        return table;
    }

    @Override
    public final DmSegMobileReqParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DmSegMobileReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DmSegMobileReqBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DmSegMobileReqBuilder newBuilderForType(a2 parent) {
        return new DmSegMobileReqBuilder(parent);
    }

    @Override
    public final DmSegMobileReqBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DmSegMobileReqBuilder();
        }
        DmSegMobileReqBuilder builder = new DmSegMobileReqBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DmSegMobileReq instance = new DmSegMobileReq();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        PARSER = new DmSegMobileReqParser();
    }
}
