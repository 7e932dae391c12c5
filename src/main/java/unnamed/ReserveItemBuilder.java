package unnamed;

import java.io.IOException;

/**
 * Builder for ReserveItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ReserveItemBuilder extends gg3 {
    public ReserveItemBuilder() {
    }

    public ReserveItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ReserveItem getDefaultInstanceForType() {
        return ReserveItem.DEFAULT_INSTANCE;
    }

    @Override
    public final ReserveItem buildPartial() {
        ReserveItem result = new ReserveItem(this);
        onBuilt();
        return result;
    }

    public final ReserveItemBuilder mergeFrom(ReserveItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ReserveItemBuilder mergeFrom(Message other) {
        if (other instanceof ReserveItem) {
            return mergeFrom((ReserveItem) other);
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
