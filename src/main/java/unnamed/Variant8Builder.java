package unnamed;

import java.io.IOException;

/**
 * Builder for Variant8Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Variant8Builder extends gg3 {
    public Variant8Builder() {
    }

    public Variant8Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Variant8Message getDefaultInstanceForType() {
        return Variant8Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Variant8Message buildPartial() {
        Variant8Message result = new Variant8Message(this);
        onBuilt();
        return result;
    }

    public final Variant8Builder mergeFrom(Variant8Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Variant8Builder mergeFrom(Message other) {
        if (other instanceof Variant8Message) {
            return mergeFrom((Variant8Message) other);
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
