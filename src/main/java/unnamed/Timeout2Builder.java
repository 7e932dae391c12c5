package unnamed;

import java.io.IOException;

/**
 * Builder for Timeout2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Timeout2Builder extends gg3 {
    public Timeout2Builder() {
    }

    public Timeout2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Timeout2 getDefaultInstanceForType() {
        return Timeout2.DEFAULT_INSTANCE;
    }

    @Override
    public final Timeout2 buildPartial() {
        Timeout2 result = new Timeout2(this);
        onBuilt();
        return result;
    }

    public final Timeout2Builder mergeFrom(Timeout2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Timeout2Builder mergeFrom(Message other) {
        if (other instanceof Timeout2) {
            return mergeFrom((Timeout2) other);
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
