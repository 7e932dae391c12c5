package unnamed;

import java.io.IOException;

import java.util.Collections;
import java.util.List;


/**
 * One page of dynamics: the items (1), the offset of the next older page (2), whether more pages
 * exist (3) and the baseline of new entries (4).
 */
public final class DynamicList extends GeneratedMessageParent {
    public static final DynamicList DEFAULT_INSTANCE;
    public static final DynamicListParser PARSER;
    public List<DynItem> items;
    public String historyOffset;
    public boolean hasMore;
    public String updateBaseline;
    public byte memoizedIsInitialized;

    public DynamicList() {
    }

    public DynamicList(AbstractBuilder builder) {
        super(builder);
    }

    public static DynamicListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final List<DynItem> getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final DynItem getItems(int index) {
        return this.items.get(index);
    }

    public final String getHistoryOffset() {
        return this.historyOffset;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final String getUpdateBaseline() {
        return this.updateBaseline;
    }

    /**
     * The items, under the name the dynamic feed reads.
     */
    public final java.util.List<DynItem> getItems() {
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
        if (!this.historyOffset.isEmpty()) {
            output.writeString(2, this.historyOffset);
        }
        if (this.hasMore) {
            output.writeBool(3, this.hasMore);
        }
        if (!this.updateBaseline.isEmpty()) {
            output.writeString(4, this.updateBaseline);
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
        if (!this.historyOffset.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.historyOffset);
        }
        if (this.hasMore) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (!this.updateBaseline.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.updateBaseline);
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
        if (!(obj instanceof DynamicList)) {
            return super.equals(obj);
        }
        DynamicList other = (DynamicList) obj;
        return this.items.equals(other.items)
                && this.historyOffset.equals(other.historyOffset)
                && this.hasMore == other.hasMore
                && this.updateBaseline.equals(other.updateBaseline)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynamicListDescriptor.hashCode() + 779;
        if (!this.items.isEmpty()) {
            hash = (hash * 37 + 1) * 53 + this.items.hashCode();
        }
        hash = (hash * 37 + 2) * 53 + this.historyOffset.hashCode();
        hash = (hash * 37 + 3) * 53 + Boolean.hashCode(this.hasMore);
        hash = (hash * 37 + 4) * 53 + this.updateBaseline.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynamicListAccessorTable;
        table.ensureFieldAccessorsInitialized(DynamicList.class, DynamicListBuilder.class);
        return table;
    }

    @Override
    public final DynamicListParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynamicList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynamicListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynamicListBuilder newBuilderForType(a2 parent) {
        return new DynamicListBuilder(parent);
    }

    @Override
    public final DynamicListBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynamicListBuilder();
        }
        DynamicListBuilder builder = new DynamicListBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynamicList instance = new DynamicList();
        instance.items = Collections.emptyList();
        instance.historyOffset = "";
        instance.updateBaseline = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynamicListParser();
    }
}
