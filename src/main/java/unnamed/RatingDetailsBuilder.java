package unnamed;

import java.io.IOException;

/**
 * Builder for RatingDetails. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RatingDetailsBuilder extends gg3 {
    public RatingDetailsBuilder() {
    }

    public RatingDetailsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RatingDetails getDefaultInstanceForType() {
        return RatingDetails.DEFAULT_INSTANCE;
    }

    @Override
    public final RatingDetails buildPartial() {
        RatingDetails result = new RatingDetails(this);
        onBuilt();
        return result;
    }

    public final RatingDetailsBuilder mergeFrom(RatingDetails other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RatingDetailsBuilder mergeFrom(Message other) {
        if (other instanceof RatingDetails) {
            return mergeFrom((RatingDetails) other);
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
