package unnamed;

import java.io.IOException;

/**
 * Builder for Entry. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class EntryBuilder extends gg3 {
    public EntryBuilder() {
    }

    public EntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public final Entry buildPartial() {
        Entry result = new Entry(this);
        onBuilt();
        return result;
    }

    public final EntryBuilder mergeFrom(Entry other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EntryBuilder mergeFrom(Message other) {
        if (other instanceof Entry) {
            return mergeFrom((Entry) other);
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
