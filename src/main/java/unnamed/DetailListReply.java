package unnamed;

import java.io.IOException;


/**
 * Reply of the replies under one comment: the paging state (1) and the root comment (2), whose
 * replies field holds the page.
 */
public final class DetailListReply extends GeneratedMessageParent {
    public static final DetailListReply DEFAULT_INSTANCE;
    public static final DetailListReplyParser PARSER;
    public int bitField0;
    public ReplyCursor cursor;
    public ReplyItem root;
    public byte memoizedIsInitialized;

    public DetailListReply() {
    }

    public DetailListReply(AbstractBuilder builder) {
        super(builder);
    }

    public static DetailListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailListReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean hasCursor() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final ReplyCursor getCursor() {
        return this.cursor == null ? ReplyCursor.DEFAULT_INSTANCE : this.cursor;
    }

    public final boolean hasRoot() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final ReplyItem getRoot() {
        return this.root == null ? ReplyItem.DEFAULT_INSTANCE : this.root;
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
            output.writeMessage(1, this.getCursor());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, this.getRoot());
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
            size += CodedOutputStream.computeMessageSize(1, this.getCursor());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getRoot());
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
        if (!(obj instanceof DetailListReply)) {
            return super.equals(obj);
        }
        DetailListReply other = (DetailListReply) obj;
        return this.hasCursor() == other.hasCursor()
                && (!this.hasCursor() || this.getCursor().equals(other.getCursor()))
                && this.hasRoot() == other.hasRoot()
                && (!this.hasRoot() || this.getRoot().equals(other.getRoot()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ReplyProto.detailListReplyDescriptor.hashCode() + 779;
        if (this.hasCursor()) {
            hash = (hash * 37 + 1) * 53 + this.getCursor().hashCode();
        }
        if (this.hasRoot()) {
            hash = (hash * 37 + 2) * 53 + this.getRoot().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.detailListReplyAccessorTable;
        table.ensureFieldAccessorsInitialized(DetailListReply.class, DetailListReplyBuilder.class);
        return table;
    }

    @Override
    public final DetailListReplyParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DetailListReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DetailListReplyBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DetailListReplyBuilder newBuilderForType(a2 parent) {
        return new DetailListReplyBuilder(parent);
    }

    @Override
    public final DetailListReplyBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DetailListReplyBuilder();
        }
        DetailListReplyBuilder builder = new DetailListReplyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DetailListReply instance = new DetailListReply();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DetailListReplyParser();
    }
}
