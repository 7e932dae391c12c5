package unnamed;

import java.io.IOException;

/**
 * Builder for Extras. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtrasBuilder extends gg3 {
    public ExtrasBuilder() {
    }

    public ExtrasBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Extras getDefaultInstanceForType() {
        return Extras.DEFAULT_INSTANCE;
    }

    @Override
    public final Extras buildPartial() {
        Extras result = new Extras(this);
        onBuilt();
        return result;
    }

    public final ExtrasBuilder mergeFrom(Extras other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtrasBuilder mergeFrom(Message other) {
        if (other instanceof Extras) {
            return mergeFrom((Extras) other);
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
