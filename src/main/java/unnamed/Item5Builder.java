package unnamed;

import java.io.IOException;

/**
 * Builder for Item5. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Item5Builder extends gg3 {
    public Item5Builder() {
    }

    public Item5Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Item5 getDefaultInstanceForType() {
        return Item5.DEFAULT_INSTANCE;
    }

    @Override
    public final Item5 buildPartial() {
        Item5 result = new Item5(this);
        onBuilt();
        return result;
    }

    public final Item5Builder mergeFrom(Item5 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Item5Builder mergeFrom(Message other) {
        if (other instanceof Item5) {
            return mergeFrom((Item5) other);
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
