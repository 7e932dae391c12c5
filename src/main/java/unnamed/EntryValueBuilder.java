package unnamed;

import java.io.IOException;

/**
 * Builder for EntryValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class EntryValueBuilder extends gg3 {
    public EntryValueBuilder() {
    }

    public EntryValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EntryValue getDefaultInstanceForType() {
        return EntryValue.DEFAULT_INSTANCE;
    }

    @Override
    public final EntryValue buildPartial() {
        EntryValue result = new EntryValue(this);
        onBuilt();
        return result;
    }

    public final EntryValueBuilder mergeFrom(EntryValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EntryValueBuilder mergeFrom(Message other) {
        if (other instanceof EntryValue) {
            return mergeFrom((EntryValue) other);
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
