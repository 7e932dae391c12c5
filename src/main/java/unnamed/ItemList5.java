/*
 * Holds a message with an int32 in field 1 and a repeated list of messages in field 2, plus any
 * unknown fields. The static block builds the shared empty default; toBuilder and
 * newBuilderForType() give that default a fresh builder and merge any other instance into a new
 * one. getSerializedSize and writeTo apply the same rules, skipping field 1 when it is 0 and
 * emitting the list elements in order, so the cached size matches the written bytes. Size and hash
 * are cached in inherited fields after the first computation.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemList5 extends GeneratedMessageBase {
    public static final ItemList5 DEFAULT_INSTANCE;
    public static final ItemList5Parser PARSER;
    public int kind_;
    public List items_;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
     * computed.
     */
    public byte memoizedIsInitialized;

    static {
        ItemList5 parseTask = new ItemList5();
        parseTask.kind_ = 0;
        parseTask.memoizedIsInitialized = (byte) -1;
        // The default shares the immutable empty list, so it has no elements to write or hash.
        parseTask.items_ = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE = parseTask;
        PARSER = new ItemList5Parser();
    }

    public ItemList5() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList5)) {
            return super.equals(obj);
        }
        ItemList5 other = (ItemList5) obj;
        // Checks run in order (the int, then the list by element equality, then unknown fields),
        // and the first difference returns false.
        if (this.kind_ != other.kind_) {
            return false;
        }
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final FullMessage getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed, and any other cached value is returned at once.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if (this.kind_ != 0) {
            // A value of 0 adds no bytes, matching writeTo; for example, kind_ 0 with an empty
            // list gives just the unknown-field size.
            computed = 0 + OutputCoder.computeInt32Size(1, this.kind_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            computed += OutputCoder.computeMessageSize(2, (DefaultInstanceType) this.items_.get(i));
        }
        int size2 = this.getUnknownFields().getSerializedSize() + computed;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final int hashCode() {
        int computed = this.memoizedHashCode;
        if (computed != 0) {
            return computed;
        }
        // A cached hash of 0 counts as missing, so a message whose hash really is 0 is recomputed
        // on each call.
        int computed2 = CommonUtils2.combineHashObjectFields(DescriptorTables.buttonMetaCardDescriptor, 779, 37, 1, 53) + this.kind_;
        // An empty list adds nothing to the hash.
        if (this.items_.size() > 0) {
            computed2 = HashUtil.hashFieldTag(computed2, 37, 2, 53) + this.items_.hashCode();
        }
        int computed3 = (computed2 * 29) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = computed3;
        return computed3;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessors fields = DescriptorTables.buttonMetaCardFields;
        fields.initTables(ItemList5.class, ItemList5Builder.class);
        return fields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields to check, an uncomputed state resolves to true and is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ItemList5Builder toBuilder() {
        // The default instance holds only default values, so a new builder needs no merge.
        if (this == DEFAULT_INSTANCE) {
            return new ItemList5Builder();
        }
        ItemList5Builder builder = new ItemList5Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        ItemList5Builder builder = new ItemList5Builder(parent);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final void writeTo(OutputCoder output) {
        if (this.kind_ != 0) {
            output.writeInt32(1, this.kind_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, (DefaultInstanceType) this.items_.get(i));
        }
        // Unknown fields go last, after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ItemList5(AbstractBuilder builder) {
        super(builder);
    }
}
