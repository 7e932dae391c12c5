package unnamed;

import java.io.IOException;

/**
 * Builder for Variant12Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Variant12Builder extends gg3 {
    public Variant12Builder() {
    }

    public Variant12Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Variant12Message getDefaultInstanceForType() {
        return Variant12Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Variant12Message buildPartial() {
        Variant12Message result = new Variant12Message(this);
        onBuilt();
        return result;
    }

    public final Variant12Builder mergeFrom(Variant12Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Variant12Builder mergeFrom(Message other) {
        if (other instanceof Variant12Message) {
            return mergeFrom((Variant12Message) other);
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
