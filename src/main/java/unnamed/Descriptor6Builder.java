package unnamed;

import java.io.IOException;

/**
 * Builder for Descriptor6. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Descriptor6Builder extends gg3 {
    public Descriptor6Builder() {
    }

    public Descriptor6Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Descriptor6 getDefaultInstanceForType() {
        return Descriptor6.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor6 buildPartial() {
        Descriptor6 result = new Descriptor6(this);
        onBuilt();
        return result;
    }

    public final Descriptor6Builder mergeFrom(Descriptor6 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Descriptor6Builder mergeFrom(Message other) {
        if (other instanceof Descriptor6) {
            return mergeFrom((Descriptor6) other);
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
