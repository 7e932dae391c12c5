/*
 * A message with one repeated field, items, at field number 1, where each element is a nested
 * message. Size and serialization loop over the list in order and then add the unknown fields.
 * equals compares the lists and the unknown fields. Size, hash and the isInitialized answer are
 * cached on the instance, and builders start from an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemList2 extends GeneratedMessageBase {
    public static final ItemList2 defaultInstance;
    public static final ProtoParser3 parser;
    /**
     * Elements are cast to ProtoMessageLite when sized or written, so every element must be one.
     */
    public List items;
    public byte memoizedIsInitialized;

    static {
        ItemList2 itemList2 = new ItemList2();
        itemList2.memoizedIsInitialized = -1;
        // The default instance uses the shared immutable empty list, so adding to it directly
        // throws UnsupportedOperationException.
        itemList2.items = Collections.EMPTY_LIST;
        defaultInstance = itemList2;
        parser = new ProtoParser3();
    }

    // The name the other generated files use for the default instance.
    public static final ItemList2 DEFAULT_INSTANCE = defaultInstance;

    public ItemList2() {
    }

    public ItemList2(final AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemList2)) {
            return super.equals(o);
        }
        final ItemList2 itemList2 = (ItemList2)o;
        return this.items.equals(itemList2.items) && this.getUnknownFields().equals(itemList2.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return ItemList2.defaultInstance;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return ItemList2.parser;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Adds one length-prefixed entry per element at field 1. An empty list gives 0 plus the
        // unknown fields. The total is cached, with -1 meaning not yet computed.
        int n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(1, (ProtoMessageLite)this.items.get(i));
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + n;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash plus 779 and mixes in field number 1 and the list hash
        // only when the list is non-empty. It then multiplies by 29 and adds the unknown fields; 0
        // marks a hash not yet computed.
        int hash = ConstantTable.itemListDescriptor.hashCode() + 779;
        int mixed = (this.items.size() > 0 ? HashMixer.mix(hash, 37, 1, 53) + this.items.hashCode() : hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + mixed;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = ConstantTable.itemListFields;
        table.initTables(ItemList2.class, ItemListBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value resolves to true, since no element is
        // checked, and 1 is cached.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ItemListBuilder2 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without merging
        // items.
        if (this == ItemList2.defaultInstance) {
            return new ItemListBuilder2();
        }
        ItemListBuilder2 builder = new ItemListBuilder2();
        builder.mergeItems(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(final BuilderParent2 builderParent2) {
        ItemListBuilder2 builder = new ItemListBuilder2(builderParent2);
        // New builders start with the empty list, matching the default instance.
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.writeMessage(1, (ProtoMessageLite)this.items.get(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return ItemList2.defaultInstance.toBuilder();
    }
}
