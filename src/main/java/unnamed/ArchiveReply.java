package unnamed;

import java.io.IOException;

import java.util.Collections;
import java.util.List;


/**
 * Reply of the watch history call: the history entries (1), the cursor of the next page (2),
 * whether more pages exist (3) and a link shown when the list is empty (4).
 */
public final class ArchiveReply extends GeneratedMessageParent {
    public static final ArchiveReply DEFAULT_INSTANCE;
    public static final ArchiveReplyParser PARSER;
    public int bitField0;
    public List<ChatMessageRecord> items;
    public ArchiveSettings cursor;
    public boolean hasMore;
    public String emptyLink;
    public byte memoizedIsInitialized;

    public ArchiveReply() {
    }

    public ArchiveReply(AbstractBuilder builder) {
        super(builder);
    }

    public static ArchiveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArchiveReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final List<ChatMessageRecord> getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ChatMessageRecord getItems(int index) {
        return this.items.get(index);
    }

    public final boolean hasCursor() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final ArchiveSettings getCursor() {
        return this.cursor == null ? ArchiveSettings.DEFAULT_INSTANCE : this.cursor;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final String getEmptyLink() {
        return this.emptyLink;
    }

    /**
     * The entries, under the name the history page reads.
     */
    public final java.util.List<ChatMessageRecord> getItems() {
        return this.items;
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
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, this.getCursor());
        }
        if (this.hasMore) {
            output.writeBool(3, this.hasMore);
        }
        if (!this.emptyLink.isEmpty()) {
            output.writeString(4, this.emptyLink);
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
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getCursor());
        }
        if (this.hasMore) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (!this.emptyLink.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.emptyLink);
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
        if (!(obj instanceof ArchiveReply)) {
            return super.equals(obj);
        }
        ArchiveReply other = (ArchiveReply) obj;
        return this.items.equals(other.items)
                && this.hasCursor() == other.hasCursor()
                && (!this.hasCursor() || this.getCursor().equals(other.getCursor()))
                && this.hasMore == other.hasMore
                && this.emptyLink.equals(other.emptyLink)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ViewFieldTables.listDescriptor.hashCode() + 779;
        if (!this.items.isEmpty()) {
            hash = (hash * 37 + 1) * 53 + this.items.hashCode();
        }
        if (this.hasCursor()) {
            hash = (hash * 37 + 2) * 53 + this.getCursor().hashCode();
        }
        hash = (hash * 37 + 3) * 53 + Boolean.hashCode(this.hasMore);
        hash = (hash * 37 + 4) * 53 + this.emptyLink.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ViewFieldTables.listFieldAccessors;
        table.ensureFieldAccessorsInitialized(ArchiveReply.class, ArchiveReplyBuilder.class);
        return table;
    }

    @Override
    public final ArchiveReplyParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ArchiveReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ArchiveReplyBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ArchiveReplyBuilder newBuilderForType(a2 parent) {
        return new ArchiveReplyBuilder(parent);
    }

    @Override
    public final ArchiveReplyBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ArchiveReplyBuilder();
        }
        ArchiveReplyBuilder builder = new ArchiveReplyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ArchiveReply instance = new ArchiveReply();
        instance.items = Collections.emptyList();
        instance.emptyLink = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ArchiveReplyParser();
    }
}
