package unnamed;

import java.io.IOException;

/**
 * Builder for OptionMessage2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OptionMessage2Builder extends gg3 {
    public OptionMessage2Builder() {
    }

    public OptionMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OptionMessage2 getDefaultInstanceForType() {
        return OptionMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final OptionMessage2 buildPartial() {
        OptionMessage2 result = new OptionMessage2(this);
        onBuilt();
        return result;
    }

    public final OptionMessage2Builder mergeFrom(OptionMessage2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionMessage2Builder mergeFrom(Message other) {
        if (other instanceof OptionMessage2) {
            return mergeFrom((OptionMessage2) other);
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
