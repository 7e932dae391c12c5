package unnamed;

import java.io.IOException;

/**
 * Builder for RateLimit. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RateLimitBuilder extends gg3 {
    public RateLimitBuilder() {
    }

    public RateLimitBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RateLimit getDefaultInstanceForType() {
        return RateLimit.DEFAULT_INSTANCE;
    }

    @Override
    public final RateLimit buildPartial() {
        RateLimit result = new RateLimit(this);
        onBuilt();
        return result;
    }

    public final RateLimitBuilder mergeFrom(RateLimit other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RateLimitBuilder mergeFrom(Message other) {
        if (other instanceof RateLimit) {
            return mergeFrom((RateLimit) other);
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
