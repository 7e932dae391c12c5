package unnamed;

import java.io.IOException;

/**
 * Builder for Payload2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Payload2Builder extends gg3 {
    public Payload2Builder() {
    }

    public Payload2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Payload2 getDefaultInstanceForType() {
        return Payload2.DEFAULT_INSTANCE;
    }

    @Override
    public final Payload2 buildPartial() {
        Payload2 result = new Payload2(this);
        onBuilt();
        return result;
    }

    public final Payload2Builder mergeFrom(Payload2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Payload2Builder mergeFrom(Message other) {
        if (other instanceof Payload2) {
            return mergeFrom((Payload2) other);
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
