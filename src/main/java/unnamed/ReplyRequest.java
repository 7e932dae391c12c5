package unnamed;

import java.io.IOException;


/**
 * Request of the replies under one comment: the object id (1) and type (2), the root comment (3),
 * the comment the list starts from (4) and the paging (5).
 */
public final class ReplyRequest extends GeneratedMessageParent {
    public static final ReplyRequest DEFAULT_INSTANCE;
    public static final ReplyRequestParser PARSER;
    public int bitField0;
    public long oid;
    public long type;
    public long root;
    public long rpid;
    public LongFieldsMessage pagination;
    public byte memoizedIsInitialized;

    public ReplyRequest() {
    }

    public ReplyRequest(AbstractBuilder builder) {
        super(builder);
    }

    public static ReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReplyRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getOid() {
        return this.oid;
    }

    public final long getType() {
        return this.type;
    }

    public final long getRoot() {
        return this.root;
    }

    public final long getRpid() {
        return this.rpid;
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
        if (this.root != 0L) {
            output.writeInt64(3, this.root);
        }
        if (this.rpid != 0L) {
            output.writeInt64(4, this.rpid);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(5, this.getPagination());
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
        if (this.root != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.root);
        }
        if (this.rpid != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.rpid);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getPagination());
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
        if (!(obj instanceof ReplyRequest)) {
            return super.equals(obj);
        }
        ReplyRequest other = (ReplyRequest) obj;
        return this.oid == other.oid
                && this.type == other.type
                && this.root == other.root
                && this.rpid == other.rpid
                && this.hasPagination() == other.hasPagination()
                && (!this.hasPagination() || this.getPagination().equals(other.getPagination()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ReplyProto.replyRequestDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.oid);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.type);
        hash = (hash * 37 + 3) * 53 + Long.hashCode(this.root);
        hash = (hash * 37 + 4) * 53 + Long.hashCode(this.rpid);
        if (this.hasPagination()) {
            hash = (hash * 37 + 5) * 53 + this.getPagination().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.replyRequestAccessorTable;
        table.ensureFieldAccessorsInitialized(ReplyRequest.class, ReplyRequestBuilder.class);
        return table;
    }

    @Override
    public final ReplyRequestParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ReplyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReplyRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReplyRequestBuilder newBuilderForType(a2 parent) {
        return new ReplyRequestBuilder(parent);
    }

    @Override
    public final ReplyRequestBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ReplyRequestBuilder();
        }
        ReplyRequestBuilder builder = new ReplyRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ReplyRequest instance = new ReplyRequest();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ReplyRequestParser();
    }
}
