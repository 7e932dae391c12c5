package unnamed;

import java.io.IOException;

/**
 * Builder for ItemMessage. bitField0 records which fields were set: .
 */
public final class ItemMessageEntryBuilder extends gg3 {
    public int bitField0;

    public ItemMessageEntryBuilder() {
        super(null);
    }

    public ItemMessageEntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DmViewProto.itemDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.itemAccessorTable;
        table.ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessageEntryBuilder.class);
        return table;
    }

    @Override
    public final ItemMessage getDefaultInstanceForType() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ItemMessage build() {
        ItemMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ItemMessage result = new ItemMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final ItemMessageEntryBuilder clone() {
        return (ItemMessageEntryBuilder) super.clone();
    }

    public final ItemMessageEntryBuilder mergeFrom(ItemMessage other) {
        if (other == ItemMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ItemMessageEntryBuilder mergeFrom(Message other) {
        if (other instanceof ItemMessage) {
            return mergeFrom((ItemMessage) other);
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
