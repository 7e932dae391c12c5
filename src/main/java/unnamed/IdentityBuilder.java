package unnamed;

import java.io.IOException;

/**
 * Builder for Identity. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class IdentityBuilder extends gg3 {
    public IdentityBuilder() {
    }

    public IdentityBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Identity getDefaultInstanceForType() {
        return Identity.DEFAULT_INSTANCE;
    }

    @Override
    public final Identity buildPartial() {
        Identity result = new Identity(this);
        onBuilt();
        return result;
    }

    public final IdentityBuilder mergeFrom(Identity other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IdentityBuilder mergeFrom(Message other) {
        if (other instanceof Identity) {
            return mergeFrom((Identity) other);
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
