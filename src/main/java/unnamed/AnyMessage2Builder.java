package unnamed;

import java.io.IOException;

/**
 * Builder for AnyMessage2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class AnyMessage2Builder extends gg3 {
    public AnyMessage2Builder() {
    }

    public AnyMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final AnyMessage2 getDefaultInstanceForType() {
        return AnyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final AnyMessage2 buildPartial() {
        AnyMessage2 result = new AnyMessage2(this);
        onBuilt();
        return result;
    }

    public final AnyMessage2Builder mergeFrom(AnyMessage2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AnyMessage2Builder mergeFrom(Message other) {
        if (other instanceof AnyMessage2) {
            return mergeFrom((AnyMessage2) other);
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
