/*
 * Holds one repeated field, items, and writes each element as field 1, followed by the unknown
 * fields. getSerializedSize and hashCode cache their results in inherited fields, and toBuilder
 * and newBuilderForType hand out ItemListBuilder5 builders. The static default instance starts
 * with an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemListMessage3 extends GeneratedMessageParent {
    public static final StreamParser PARSER;

    public static final ItemListMessage3 DEFAULT_INSTANCE;
    public List items;
    public byte memoizedIsInitialized;

    public ItemListMessage3(AbstractBuilder builder) {
        super(builder);
    }

    public ItemListMessage3() {
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 means true and a cached 0 means false. Any other value, such as the default
        // instance's -1, is computed and, since there is nothing to check, stored as 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(l11 output) {
        for (int i = 0; i < this.items.size(); i++) {
            output.G(1, (ik5) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Any value other than -1 counts as already computed.
        if (size != -1) {
            return size;
        }
        int i = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            i += l11.j(1, (ik5) this.items.get(i2));
        }
        int size2 = i + getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ItemListMessage3)) {
            return super.equals(object);
        }
        ItemListMessage3 itemList = (ItemListMessage3) object;
        return this.items.equals(itemList.items) && getUnknownFields().equals(itemList.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + DanmakuOuterClass.ItemListDescriptor.hashCode();
        // An empty list adds nothing here, so only the descriptor and the unknown fields shape its
        // hash.
        if (this.items.size() > 0) {
            hashCode = HashUtil.combineHash(hashCode, 37, 1, 53) + this.items.hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        // A computed hash of 0 is not recognised as cached and is recomputed on each call.
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ItemListBuilder5 builder = new ItemListBuilder5(parent);
        // Starts from the shared immutable empty list rather than a new list.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = DanmakuOuterClass.ItemListAccessorTable;
        table.d(ItemListMessage3.class, ItemListBuilder5.class);
        return table;
    }

    @Override
    public final ItemListBuilder5 toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ItemListBuilder5();
        }
        ItemListBuilder5 builder = new ItemListBuilder5();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ItemListMessage3 defaultInstance = new ItemListMessage3();
        defaultInstance.memoizedIsInitialized = (byte) -1;
        defaultInstance.items = Collections.emptyList();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new StreamParser();
    }
}
