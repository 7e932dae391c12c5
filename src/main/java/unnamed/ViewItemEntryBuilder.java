package unnamed;

import java.io.IOException;

/**
 * Builder for ViewItemEntry. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ViewItemEntryBuilder extends gg3 {
    public ViewItemEntryBuilder() {
    }

    public ViewItemEntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ViewItemEntry getDefaultInstanceForType() {
        return ViewItemEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final ViewItemEntry buildPartial() {
        ViewItemEntry result = new ViewItemEntry(this);
        onBuilt();
        return result;
    }

    public final ViewItemEntryBuilder mergeFrom(ViewItemEntry other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ViewItemEntryBuilder mergeFrom(Message other) {
        if (other instanceof ViewItemEntry) {
            return mergeFrom((ViewItemEntry) other);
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
