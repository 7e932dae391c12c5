package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemListMessage3. Nothing reads its entries (field 1), so they are read as unknown
 * fields and written back unchanged; items stays the empty list.
 */
public final class ItemListBuilder5 extends gg3 {
    public List items;

    public ItemListBuilder5() {
        super(null);
        this.items = Collections.EMPTY_LIST;
    }

    public ItemListBuilder5(a2 parent) {
        super(parent);
        this.items = Collections.EMPTY_LIST;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DanmakuOuterClass.ItemListDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = DanmakuOuterClass.ItemListAccessorTable;
        table.initTables(ItemListMessage3.class, ItemListBuilder5.class);
        return table;
    }

    @Override
    public final ItemListMessage3 getDefaultInstanceForType() {
        return ItemListMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ItemListMessage3 build() {
        ItemListMessage3 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemListMessage3 buildPartial() {
        ItemListMessage3 result = new ItemListMessage3(this);
        result.memoizedIsInitialized = -1;
        result.items = this.items;
        onBuilt();
        return result;
    }

    @Override
    public final ItemListMessage3 c() {
        return buildPartial();
    }

    @Override
    public final ItemListBuilder5 clone() {
        return (ItemListBuilder5) super.clone();
    }

    public final void mergeFrom(ItemListMessage3 other) {
        if (other == ItemListMessage3.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final ItemListBuilder5 mergeFrom(Message other) {
        if (other instanceof ItemListMessage3) {
            mergeFrom((ItemListMessage3) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Every field, the entries included, is kept as an unknown field.
                if (tag == 0 || !parseUnknownField(input, registry, tag)) {
                    done = true;
                }
            }
        } finally {
            onChanged();
        }
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(input, registry);
    }
}
