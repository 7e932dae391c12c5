package unnamed;

import java.io.IOException;


/**
 * Request of the comment list of an object: its id (1), its type (2) and the paging (3).
 */
public final class MainListRequest extends GeneratedMessageParent {
    public static final MainListRequest DEFAULT_INSTANCE;
    public static final MainListRequestParser PARSER;
    public int bitField0;
    public long oid;
    public long type;
    public LongFieldsMessage pagination;
    public byte memoizedIsInitialized;

    public MainListRequest() {
    }

    public MainListRequest(AbstractBuilder builder) {
        super(builder);
    }

    public static MainListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MainListRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getOid() {
        return this.oid;
    }

    public final long getType() {
        return this.type;
    }

    public final boolean hasPagination() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final LongFieldsMessage getPagination() {
        return this.pagination == null ? LongFieldsMessage.DEFAULT_INSTANCE : this.pagination;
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
        if (this.oid != 0L) {
            output.writeInt64(1, this.oid);
        }
        if (this.type != 0L) {
            output.writeInt64(2, this.type);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(3, this.getPagination());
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
        if (this.oid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.oid);
        }
        if (this.type != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.type);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getPagination());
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
        if (!(obj instanceof MainListRequest)) {
            return super.equals(obj);
        }
        MainListRequest other = (MainListRequest) obj;
        return this.oid == other.oid
                && this.type == other.type
                && this.hasPagination() == other.hasPagination()
                && (!this.hasPagination() || this.getPagination().equals(other.getPagination()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ReplyProto.mainListRequestDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.oid);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.type);
        if (this.hasPagination()) {
            hash = (hash * 37 + 3) * 53 + this.getPagination().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.mainListRequestAccessorTable;
        table.ensureFieldAccessorsInitialized(MainListRequest.class, MainListRequestBuilder.class);
        return table;
    }

    @Override
    public final MainListRequestParser getParserForType() {
        return PARSER;
    }

    @Override
    public final MainListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MainListRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MainListRequestBuilder newBuilderForType(a2 parent) {
        return new MainListRequestBuilder(parent);
    }

    @Override
    public final MainListRequestBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new MainListRequestBuilder();
        }
        MainListRequestBuilder builder = new MainListRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        MainListRequest instance = new MainListRequest();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new MainListRequestParser();
    }
}
