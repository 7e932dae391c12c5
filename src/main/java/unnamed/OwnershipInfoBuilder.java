package unnamed;

import java.io.IOException;

/**
 * Builder for OwnershipInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OwnershipInfoBuilder extends gg3 {
    public OwnershipInfoBuilder() {
    }

    public OwnershipInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OwnershipInfo getDefaultInstanceForType() {
        return OwnershipInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final OwnershipInfo buildPartial() {
        OwnershipInfo result = new OwnershipInfo(this);
        onBuilt();
        return result;
    }

    public final OwnershipInfoBuilder mergeFrom(OwnershipInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OwnershipInfoBuilder mergeFrom(Message other) {
        if (other instanceof OwnershipInfo) {
            return mergeFrom((OwnershipInfo) other);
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
