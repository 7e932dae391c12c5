package unnamed;

import java.io.IOException;

/**
 * Builder for IdentityRegion. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class IdentityRegionBuilder extends gg3 {
    public IdentityRegionBuilder() {
    }

    public IdentityRegionBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IdentityRegion getDefaultInstanceForType() {
        return IdentityRegion.DEFAULT_INSTANCE;
    }

    @Override
    public final IdentityRegion buildPartial() {
        IdentityRegion result = new IdentityRegion(this);
        onBuilt();
        return result;
    }

    public final IdentityRegionBuilder mergeFrom(IdentityRegion other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IdentityRegionBuilder mergeFrom(Message other) {
        if (other instanceof IdentityRegion) {
            return mergeFrom((IdentityRegion) other);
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
