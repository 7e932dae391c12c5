package unnamed;

import java.io.IOException;

/**
 * Builder for Variant5Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Variant5Builder extends gg3 {
    public Variant5Builder() {
    }

    public Variant5Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Variant5Message getDefaultInstanceForType() {
        return Variant5Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Variant5Message buildPartial() {
        Variant5Message result = new Variant5Message(this);
        onBuilt();
        return result;
    }

    public final Variant5Builder mergeFrom(Variant5Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Variant5Builder mergeFrom(Message other) {
        if (other instanceof Variant5Message) {
            return mergeFrom((Variant5Message) other);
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
