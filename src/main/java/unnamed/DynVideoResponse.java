package unnamed;

import java.io.IOException;


/**
 * Reply of Dynamic/DynVideo: the page of the followed uploaders' video dynamics (1).
 */
public final class DynVideoResponse extends GeneratedMessageParent {
    public static final DynVideoResponse DEFAULT_INSTANCE;
    /** The same instance, under the name the gRPC stubs read. */
    public static final DynVideoResponse defaultInstance;
    public static final DynVideoResponseParser PARSER;
    public int bitField0;
    public DynamicList dynamicList;
    public byte memoizedIsInitialized;

    public DynVideoResponse() {
    }

    public DynVideoResponse(AbstractBuilder builder) {
        super(builder);
    }

    public static DynVideoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynVideoResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean hasDynamicList() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DynamicList getDynamicList() {
        return this.dynamicList == null ? DynamicList.DEFAULT_INSTANCE : this.dynamicList;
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
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getDynamicList());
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
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getDynamicList());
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
        if (!(obj instanceof DynVideoResponse)) {
            return super.equals(obj);
        }
        DynVideoResponse other = (DynVideoResponse) obj;
        return this.hasDynamicList() == other.hasDynamicList()
                && (!this.hasDynamicList() || this.getDynamicList().equals(other.getDynamicList()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynVideoResponseDescriptor.hashCode() + 779;
        if (this.hasDynamicList()) {
            hash = (hash * 37 + 1) * 53 + this.getDynamicList().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynVideoResponseAccessorTable;
        table.ensureFieldAccessorsInitialized(DynVideoResponse.class, DynVideoResponseBuilder.class);
        return table;
    }

    @Override
    public final DynVideoResponseParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynVideoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynVideoResponseBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynVideoResponseBuilder newBuilderForType(a2 parent) {
        return new DynVideoResponseBuilder(parent);
    }

    @Override
    public final DynVideoResponseBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynVideoResponseBuilder();
        }
        DynVideoResponseBuilder builder = new DynVideoResponseBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynVideoResponse instance = new DynVideoResponse();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        PARSER = new DynVideoResponseParser();
    }
}
