/*
 * A message type whose only declared field is a list of sub-messages written as field 1. Equality,
 * hashing and size all walk that list plus the unknown fields. Size and hash are computed once and
 * cached in inherited memo fields. The static block creates a shared default instance with an
 * empty list and a parser. Builders come from toBuilder or newBuilderForType, and toBuilder merges
 * this message's contents into the new builder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageBase {
    public static final ItemList DEFAULT_INSTANCE;
    public static final ItemListParser PARSER;
    public List elements;
    public byte memoizedIsInitialized;

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Objects of another type are handed to the base class equality rather than rejected here.
        if(!(other instanceof ItemList)) {
            return super.equals(other);
        }

        if(!this.elements.equals(((ItemList)other).elements)) {
            return false;
        }

        if(!this.getUnknownFields().equals(((ItemList)other).getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeMessage() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return ItemList.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as cached, so later
        // calls skip the loop.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        int total = 0;
        for(int i = 0; i < this.elements.size(); ++i) {
            // Each element is sized as field 1 by MessageWriter.computeMessageSize; an empty list
            // leaves total at 0, so only the unknown fields count.
            total += MessageWriter.computeMessageSize(1, (DefaultInstanceType)this.elements.get(i));
        }

        this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
        return this.memoizedSize;
    }

    @Override
    public final int hashCode() {
        int mixed;
        int hash = this.memoizedHashCode;
        // 0 means not yet hashed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if(hash != 0) {
            return hash;
        }

        int base = MessageDescriptors.segmentWrapperDescriptor.hashCode() + 779;
        // The list enters the hash only when it is non-empty, so an empty ItemList hashes as the
        // descriptor seed times 29 plus the unknown-field hash.
        if(this.elements.size() > 0) {
            mixed = HashUtil.mix(base, 37, 1, 53) + this.elements.hashCode();
        }
        else {
            mixed = base;
        }

        this.memoizedHashCode = this.getUnknownFields().hashCode() + mixed * 29;
        return this.memoizedHashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = MessageDescriptors.segmentWrapperFieldAccessor;
        // Binds the shared accessor table to this class and its builder before returning it.
        table.initTables(ItemList.class, ItemListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: 1 is true and 0 is false; any other value, such as the default
        // instance's -1, resolves to true and is stored.
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ItemListBuilder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned.
        if(this == ItemList.DEFAULT_INSTANCE) {
            return new ItemListBuilder();
        }

        ItemListBuilder builder = new ItemListBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(ParentCallback parent) {
        ItemListBuilder builder = new ItemListBuilder(parent);
        // Starts the child builder with an empty list, matching the default instance.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final void writeTo(MessageWriter output) {
        // Writes elements in list order as field 1, matching the sizes summed in
        // getSerializedSize, then appends the unknown fields.
        for(int i = 0; i < this.elements.size(); ++i) {
            output.writeMessage(1, (DefaultInstanceType)this.elements.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return ItemList.DEFAULT_INSTANCE.toBuilder();
    }

    static {
        ItemList instance = new ItemList();
        // -1 leaves the initialized check unresolved until isInitialized first runs.
        instance.memoizedIsInitialized = -1;
        instance.elements = Collections.emptyList();
        DEFAULT_INSTANCE = instance;
        PARSER = new ItemListParser();
    }

    public ItemList() {
    }

    public ItemList(BuilderParent2 builder) {
        super(builder);
    }
}
