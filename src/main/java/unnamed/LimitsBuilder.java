package unnamed;

import java.io.IOException;

/**
 * Builder for Limits. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LimitsBuilder extends gg3 {
    public LimitsBuilder() {
    }

    public LimitsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Limits getDefaultInstanceForType() {
        return Limits.DEFAULT_INSTANCE;
    }

    @Override
    public final Limits buildPartial() {
        Limits result = new Limits(this);
        onBuilt();
        return result;
    }

    public final LimitsBuilder mergeFrom(Limits other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LimitsBuilder mergeFrom(Message other) {
        if (other instanceof Limits) {
            return mergeFrom((Limits) other);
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
