package unnamed;

import java.io.IOException;

/**
 * Builder for ItemValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ItemValueBuilder extends gg3 {
    public ItemValueBuilder() {
    }

    public ItemValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ItemValue getDefaultInstanceForType() {
        return ItemValue.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemValue buildPartial() {
        ItemValue result = new ItemValue(this);
        onBuilt();
        return result;
    }

    public final ItemValueBuilder mergeFrom(ItemValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ItemValueBuilder mergeFrom(Message other) {
        if (other instanceof ItemValue) {
            return mergeFrom((ItemValue) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
