package unnamed;

import java.io.IOException;

/**
 * Builder for RateLimitInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RateLimitInfoBuilder extends gg3 {
    public RateLimitInfoBuilder() {
    }

    public RateLimitInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RateLimitInfo getDefaultInstanceForType() {
        return RateLimitInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final RateLimitInfo buildPartial() {
        RateLimitInfo result = new RateLimitInfo(this);
        onBuilt();
        return result;
    }

    public final RateLimitInfoBuilder mergeFrom(RateLimitInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RateLimitInfoBuilder mergeFrom(Message other) {
        if (other instanceof RateLimitInfo) {
            return mergeFrom((RateLimitInfo) other);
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
