package unnamed;

import java.io.IOException;

import java.util.Collections;
import java.util.List;


/**
 * One comment: its id (1), object id (2) and type (3), author id (4), root (5) and parent (6),
 * time (7), likes (8), reply count (9), text (10), author (11), picture urls (12), the viewer's
 * action (13, 1 = liked), whether the uploader liked it (14) and its replies (15).
 */
public final class ReplyItem extends GeneratedMessageParent {
    public static final ReplyItem DEFAULT_INSTANCE;
    public static final ReplyItemParser PARSER;
    public int bitField0;
    public long id;
    public long oid;
    public long type;
    public long mid;
    public long root;
    public long parentId;
    public long ctime;
    public long like;
    public long count;
    public String message;
    public ReplyMember member;
    public List<String> pictures;
    public int action;
    public boolean upLike;
    public List<ReplyItem> replies;
    public byte memoizedIsInitialized;

    public ReplyItem() {
    }

    public ReplyItem(AbstractBuilder builder) {
        super(builder);
    }

    public static ReplyItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getId() {
        return this.id;
    }

    public final long getOid() {
        return this.oid;
    }

    public final long getType() {
        return this.type;
    }

    public final long getMid() {
        return this.mid;
    }

    public final long getRoot() {
        return this.root;
    }

    public final long getParentId() {
        return this.parentId;
    }

    public final long getCtime() {
        return this.ctime;
    }

    public final long getLike() {
        return this.like;
    }

    public final long getCount() {
        return this.count;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean hasMember() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final ReplyMember getMember() {
        return this.member == null ? ReplyMember.DEFAULT_INSTANCE : this.member;
    }

    public final List<String> getPicturesList() {
        return this.pictures;
    }

    public final int getAction() {
        return this.action;
    }

    public final boolean getUpLike() {
        return this.upLike;
    }

    public final List<ReplyItem> getRepliesList() {
        return this.replies;
    }

    public final int getRepliesCount() {
        return this.replies.size();
    }

    public final ReplyItem getReplies(int index) {
        return this.replies.get(index);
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
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        if (this.oid != 0L) {
            output.writeInt64(2, this.oid);
        }
        if (this.type != 0L) {
            output.writeInt64(3, this.type);
        }
        if (this.mid != 0L) {
            output.writeInt64(4, this.mid);
        }
        if (this.root != 0L) {
            output.writeInt64(5, this.root);
        }
        if (this.parentId != 0L) {
            output.writeInt64(6, this.parentId);
        }
        if (this.ctime != 0L) {
            output.writeInt64(7, this.ctime);
        }
        if (this.like != 0L) {
            output.writeInt64(8, this.like);
        }
        if (this.count != 0L) {
            output.writeInt64(9, this.count);
        }
        if (!this.message.isEmpty()) {
            output.writeString(10, this.message);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(11, this.getMember());
        }
        for (int i = 0; i < this.pictures.size(); i++) {
            output.writeString(12, this.pictures.get(i));
        }
        if (this.action != 0) {
            output.writeInt32(13, this.action);
        }
        if (this.upLike) {
            output.writeBool(14, this.upLike);
        }
        for (int i = 0; i < this.replies.size(); i++) {
            output.writeMessage(15, this.replies.get(i));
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
        if (this.id != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (this.oid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.oid);
        }
        if (this.type != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.type);
        }
        if (this.mid != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.mid);
        }
        if (this.root != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.root);
        }
        if (this.parentId != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.parentId);
        }
        if (this.ctime != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.ctime);
        }
        if (this.like != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.like);
        }
        if (this.count != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.count);
        }
        if (!this.message.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.message);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getMember());
        }
        for (int i = 0; i < this.pictures.size(); i++) {
            size += CodedOutputStream.computeStringSize(12, this.pictures.get(i));
        }
        if (this.action != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.action);
        }
        if (this.upLike) {
            size += CodedOutputStream.computeBoolSize(14);
        }
        for (int i = 0; i < this.replies.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, this.replies.get(i));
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
        if (!(obj instanceof ReplyItem)) {
            return super.equals(obj);
        }
        ReplyItem other = (ReplyItem) obj;
        return this.id == other.id
                && this.oid == other.oid
                && this.type == other.type
                && this.mid == other.mid
                && this.root == other.root
                && this.parentId == other.parentId
                && this.ctime == other.ctime
                && this.like == other.like
                && this.count == other.count
                && this.message.equals(other.message)
                && this.hasMember() == other.hasMember()
                && (!this.hasMember() || this.getMember().equals(other.getMember()))
                && this.pictures.equals(other.pictures)
                && this.action == other.action
                && this.upLike == other.upLike
                && this.replies.equals(other.replies)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ReplyProto.replyItemDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.id);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.oid);
        hash = (hash * 37 + 3) * 53 + Long.hashCode(this.type);
        hash = (hash * 37 + 4) * 53 + Long.hashCode(this.mid);
        hash = (hash * 37 + 5) * 53 + Long.hashCode(this.root);
        hash = (hash * 37 + 6) * 53 + Long.hashCode(this.parentId);
        hash = (hash * 37 + 7) * 53 + Long.hashCode(this.ctime);
        hash = (hash * 37 + 8) * 53 + Long.hashCode(this.like);
        hash = (hash * 37 + 9) * 53 + Long.hashCode(this.count);
        hash = (hash * 37 + 10) * 53 + this.message.hashCode();
        if (this.hasMember()) {
            hash = (hash * 37 + 11) * 53 + this.getMember().hashCode();
        }
        if (!this.pictures.isEmpty()) {
            hash = (hash * 37 + 12) * 53 + this.pictures.hashCode();
        }
        hash = (hash * 37 + 13) * 53 + this.action;
        hash = (hash * 37 + 14) * 53 + Boolean.hashCode(this.upLike);
        if (!this.replies.isEmpty()) {
            hash = (hash * 37 + 15) * 53 + this.replies.hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.replyItemAccessorTable;
        table.ensureFieldAccessorsInitialized(ReplyItem.class, ReplyItemBuilder.class);
        return table;
    }

    @Override
    public final ReplyItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ReplyItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReplyItemBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReplyItemBuilder newBuilderForType(a2 parent) {
        return new ReplyItemBuilder(parent);
    }

    @Override
    public final ReplyItemBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ReplyItemBuilder();
        }
        ReplyItemBuilder builder = new ReplyItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ReplyItem instance = new ReplyItem();
        instance.message = "";
        instance.pictures = Collections.emptyList();
        instance.replies = Collections.emptyList();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ReplyItemParser();
    }
}
