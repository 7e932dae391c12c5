package unnamed;

import java.io.IOException;

/**
 * Builder for ExtraEntry. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtraEntryBuilder extends gg3 {
    public ExtraEntryBuilder() {
    }

    public ExtraEntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtraEntry getDefaultInstanceForType() {
        return ExtraEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraEntry buildPartial() {
        ExtraEntry result = new ExtraEntry(this);
        onBuilt();
        return result;
    }

    public final ExtraEntryBuilder mergeFrom(ExtraEntry other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtraEntryBuilder mergeFrom(Message other) {
        if (other instanceof ExtraEntry) {
            return mergeFrom((ExtraEntry) other);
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
