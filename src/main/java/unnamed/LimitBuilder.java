package unnamed;

import java.io.IOException;

/**
 * Builder for Limit. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LimitBuilder extends gg3 {
    public LimitBuilder() {
    }

    public LimitBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Limit getDefaultInstanceForType() {
        return Limit.DEFAULT_INSTANCE;
    }

    @Override
    public final Limit buildPartial() {
        Limit result = new Limit(this);
        onBuilt();
        return result;
    }

    public final LimitBuilder mergeFrom(Limit other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LimitBuilder mergeFrom(Message other) {
        if (other instanceof Limit) {
            return mergeFrom((Limit) other);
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
