package unnamed;

import java.io.IOException;

/**
 * Builder for SubItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SubItemBuilder2 extends gg3 {
    public SubItemBuilder2() {
    }

    public SubItemBuilder2(a2 parent) {
        super(parent);
    }

    @Override
    public final SubItem getDefaultInstanceForType() {
        return SubItem.DEFAULT_INSTANCE;
    }

    @Override
    public final SubItem buildPartial() {
        SubItem result = new SubItem(this);
        onBuilt();
        return result;
    }

    public final SubItemBuilder2 mergeFrom(SubItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SubItemBuilder2 mergeFrom(Message other) {
        if (other instanceof SubItem) {
            return mergeFrom((SubItem) other);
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
