package unnamed;

import java.io.IOException;

/**
 * Builder for Variant3Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Variant3Builder extends gg3 {
    public Variant3Builder() {
    }

    public Variant3Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Variant3Message getDefaultInstanceForType() {
        return Variant3Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Variant3Message buildPartial() {
        Variant3Message result = new Variant3Message(this);
        onBuilt();
        return result;
    }

    public final Variant3Builder mergeFrom(Variant3Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Variant3Builder mergeFrom(Message other) {
        if (other instanceof Variant3Message) {
            return mergeFrom((Variant3Message) other);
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
