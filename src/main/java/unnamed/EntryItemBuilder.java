package unnamed;

import java.io.IOException;

/**
 * Builder for EntryItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class EntryItemBuilder extends gg3 {
    public EntryItemBuilder() {
    }

    public EntryItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EntryItem getDefaultInstanceForType() {
        return EntryItem.DEFAULT_INSTANCE;
    }

    @Override
    public final EntryItem buildPartial() {
        EntryItem result = new EntryItem(this);
        onBuilt();
        return result;
    }

    public final EntryItemBuilder mergeFrom(EntryItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EntryItemBuilder mergeFrom(Message other) {
        if (other instanceof EntryItem) {
            return mergeFrom((EntryItem) other);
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
