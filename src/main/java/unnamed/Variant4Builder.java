package unnamed;

import java.io.IOException;

/**
 * Builder for Variant4Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Variant4Builder extends gg3 {
    public Variant4Builder() {
    }

    public Variant4Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Variant4Message getDefaultInstanceForType() {
        return Variant4Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Variant4Message buildPartial() {
        Variant4Message result = new Variant4Message(this);
        onBuilt();
        return result;
    }

    public final Variant4Builder mergeFrom(Variant4Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Variant4Builder mergeFrom(Message other) {
        if (other instanceof Variant4Message) {
            return mergeFrom((Variant4Message) other);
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
