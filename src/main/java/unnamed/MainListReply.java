package unnamed;

import java.io.IOException;

import java.util.Collections;
import java.util.List;


/**
 * Reply of the comment list of an object: the paging state (1) and the comments (2).
 */
public final class MainListReply extends GeneratedMessageParent {
    public static final MainListReply DEFAULT_INSTANCE;
    public static final MainListReplyParser PARSER;
    public int bitField0;
    public ReplyCursor cursor;
    public List<ReplyItem> replies;
    public byte memoizedIsInitialized;

    public MainListReply() {
    }

    public MainListReply(AbstractBuilder builder) {
        super(builder);
    }

    public static MainListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MainListReplyBuilder newBuilder() {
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
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getCursor());
        }
        for (int i = 0; i < this.replies.size(); i++) {
            output.writeMessage(2, this.replies.get(i));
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
        for (int i = 0; i < this.replies.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.replies.get(i));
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
        if (!(obj instanceof MainListReply)) {
            return super.equals(obj);
        }
        MainListReply other = (MainListReply) obj;
        return this.hasCursor() == other.hasCursor()
                && (!this.hasCursor() || this.getCursor().equals(other.getCursor()))
                && this.replies.equals(other.replies)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ReplyProto.mainListReplyDescriptor.hashCode() + 779;
        if (this.hasCursor()) {
            hash = (hash * 37 + 1) * 53 + this.getCursor().hashCode();
        }
        if (!this.replies.isEmpty()) {
            hash = (hash * 37 + 2) * 53 + this.replies.hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.mainListReplyAccessorTable;
        table.ensureFieldAccessorsInitialized(MainListReply.class, MainListReplyBuilder.class);
        return table;
    }

    @Override
    public final MainListReplyParser getParserForType() {
        return PARSER;
    }

    @Override
    public final MainListReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MainListReplyBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MainListReplyBuilder newBuilderForType(a2 parent) {
        return new MainListReplyBuilder(parent);
    }

    @Override
    public final MainListReplyBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new MainListReplyBuilder();
        }
        MainListReplyBuilder builder = new MainListReplyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        MainListReply instance = new MainListReply();
        instance.replies = Collections.emptyList();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new MainListReplyParser();
    }
}
