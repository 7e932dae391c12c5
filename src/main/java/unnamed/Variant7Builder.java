package unnamed;

import java.io.IOException;

/**
 * Builder for Variant7Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Variant7Builder extends gg3 {
    public Variant7Builder() {
    }

    public Variant7Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Variant7Message getDefaultInstanceForType() {
        return Variant7Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Variant7Message buildPartial() {
        Variant7Message result = new Variant7Message(this);
        onBuilt();
        return result;
    }

    public final Variant7Builder mergeFrom(Variant7Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Variant7Builder mergeFrom(Message other) {
        if (other instanceof Variant7Message) {
            return mergeFrom((Variant7Message) other);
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
