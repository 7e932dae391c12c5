package unnamed;

import java.io.IOException;


/**
 * Paging state of a comment list reply: whether it is the last page (1) and the cursor of the
 * next one (2).
 */
public final class ReplyCursor extends GeneratedMessageParent {
    public static final ReplyCursor DEFAULT_INSTANCE;
    public static final ReplyCursorParser PARSER;
    public boolean isEnd;
    public long next;
    public byte memoizedIsInitialized;

    public ReplyCursor() {
    }

    public ReplyCursor(AbstractBuilder builder) {
        super(builder);
    }

    public static ReplyCursorBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean getIsEnd() {
        return this.isEnd;
    }

    public final long getNext() {
        return this.next;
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
        if (this.isEnd) {
            output.writeBool(1, this.isEnd);
        }
        if (this.next != 0L) {
            output.writeInt64(2, this.next);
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
        if (this.isEnd) {
            size += CodedOutputStream.computeBoolSize(1);
        }
        if (this.next != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.next);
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
        if (!(obj instanceof ReplyCursor)) {
            return super.equals(obj);
        }
        ReplyCursor other = (ReplyCursor) obj;
        return this.isEnd == other.isEnd
                && this.next == other.next
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ReplyProto.replyCursorDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Boolean.hashCode(this.isEnd);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.next);
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.replyCursorAccessorTable;
        table.ensureFieldAccessorsInitialized(ReplyCursor.class, ReplyCursorBuilder.class);
        return table;
    }

    @Override
    public final ReplyCursorParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ReplyCursor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReplyCursorBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReplyCursorBuilder newBuilderForType(a2 parent) {
        return new ReplyCursorBuilder(parent);
    }

    @Override
    public final ReplyCursorBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ReplyCursorBuilder();
        }
        ReplyCursorBuilder builder = new ReplyCursorBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ReplyCursor instance = new ReplyCursor();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ReplyCursorParser();
    }
}
