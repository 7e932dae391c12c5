package unnamed;

import java.io.IOException;


/**
 * Request of DM/DmView. No caller sets a field; what it carries is kept as unknown fields.
 */
public final class DmViewReq extends GeneratedMessageParent {
    public static final DmViewReq DEFAULT_INSTANCE;
    /** The same instance, under the name the gRPC stubs read. */
    public static final DmViewReq defaultInstance;
    public static final DmViewReqParser PARSER;
    public byte memoizedIsInitialized;

    public DmViewReq() {
    }

    public DmViewReq(AbstractBuilder builder) {
        super(builder);
    }

    public static DmViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DmViewReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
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
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DmViewReq)) {
            return super.equals(obj);
        }
        DmViewReq other = (DmViewReq) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DanmakuOuterClass.DmViewReqDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DanmakuOuterClass.DmViewReqAccessorTable;
        table.ensureFieldAccessorsInitialized(DmViewReq.class, DmViewReqBuilder.class);
        return table;
    }

    @Override
    public final DmViewReqParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DmViewReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DmViewReqBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DmViewReqBuilder newBuilderForType(a2 parent) {
        return new DmViewReqBuilder(parent);
    }

    @Override
    public final DmViewReqBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DmViewReqBuilder();
        }
        DmViewReqBuilder builder = new DmViewReqBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DmViewReq instance = new DmViewReq();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        PARSER = new DmViewReqParser();
    }
}
