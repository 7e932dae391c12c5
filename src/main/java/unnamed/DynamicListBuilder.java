package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for DynamicList. bitField0 records which fields were set: items 1, historyOffset 2, hasMore 4, updateBaseline 8.
 * A repeated field's bit means the builder owns its list; a list taken from a built message is
 * copied before the first add.
 */
public final class DynamicListBuilder extends gg3 {
    public int bitField0;
    public List<DynItem> items;
    public String historyOffset;
    public boolean hasMore;
    public String updateBaseline;

    public DynamicListBuilder() {
        super(null);
        this.items = Collections.emptyList();
        this.historyOffset = "";
        this.updateBaseline = "";
    }

    public DynamicListBuilder(a2 parent) {
        super(parent);
        this.items = Collections.emptyList();
        this.historyOffset = "";
        this.updateBaseline = "";
    }

    public final List<DynItem> getItemsList() {
        return Collections.unmodifiableList(this.items);
    }

    private void ensureItemsIsMutable() {
        if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 1;
        }
    }

    public final DynamicListBuilder addItems(DynItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(value);
        onChanged();
        return this;
    }

    public final DynamicListBuilder addAllItems(Iterable<? extends DynItem> values) {
        ensureItemsIsMutable();
        for (DynItem value : values) {
            this.items.add(value);
        }
        onChanged();
        return this;
    }

    public final String getHistoryOffset() {
        return this.historyOffset;
    }

    public final DynamicListBuilder setHistoryOffset(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.historyOffset = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final DynamicListBuilder setHasMore(boolean value) {
        this.hasMore = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final String getUpdateBaseline() {
        return this.updateBaseline;
    }

    public final DynamicListBuilder setUpdateBaseline(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.updateBaseline = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynamicListDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynamicListAccessorTable;
        table.ensureFieldAccessorsInitialized(DynamicList.class, DynamicListBuilder.class);
        return table;
    }

    @Override
    public final DynamicList getDefaultInstanceForType() {
        return DynamicList.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynamicList build() {
        DynamicList result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynamicList buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynamicList result = new DynamicList(this);
        result.historyOffset = "";
        result.updateBaseline = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= ~1;
        }
        result.items = this.items;
        if ((bits & 2) != 0) {
            result.historyOffset = this.historyOffset;
        }
        if ((bits & 4) != 0) {
            result.hasMore = this.hasMore;
        }
        if ((bits & 8) != 0) {
            result.updateBaseline = this.updateBaseline;
        }
        onBuilt();
        return result;
    }

    @Override
    public final DynamicListBuilder clone() {
        return (DynamicListBuilder) super.clone();
    }

    public final DynamicListBuilder mergeFrom(DynamicList other) {
        if (other == DynamicList.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.items.isEmpty()) {
            addAllItems(other.items);
        }
        if (!other.getHistoryOffset().isEmpty()) {
            setHistoryOffset(other.getHistoryOffset());
        }
        if (other.hasMore) {
            setHasMore(other.hasMore);
        }
        if (!other.getUpdateBaseline().isEmpty()) {
            setUpdateBaseline(other.getUpdateBaseline());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynamicListBuilder mergeFrom(Message other) {
        if (other instanceof DynamicList) {
            return mergeFrom((DynamicList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        addItems((DynItem) input.readMessage(DynItem.PARSER, registry));
                        break;
                    case 18:
                        this.historyOffset = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.hasMore = input.readBool();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.updateBaseline = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
