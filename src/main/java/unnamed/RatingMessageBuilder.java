package unnamed;

import java.io.IOException;

/**
 * Builder for RatingMessage: details (1), weight (2).
 */
public final class RatingMessageBuilder extends gg3 {
    public RatingDetails details;
    public double weight;

    public RatingMessageBuilder() {
    }

    public RatingMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RatingMessage getDefaultInstanceForType() {
        return RatingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final RatingMessage buildPartial() {
        RatingMessage result = new RatingMessage(this);
        if (this.details != null) {
            result.details = this.details;
            result.bitField0 |= 0x1;
        }
        result.weight = this.weight;
        onBuilt();
        return result;
    }

    public final RatingMessageBuilder mergeFrom(RatingMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.details != null) {
            this.details = other.details;
        }
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.weight = other.weight;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RatingMessageBuilder mergeFrom(Message other) {
        if (other instanceof RatingMessage) {
            return mergeFrom((RatingMessage) other);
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
                case 10:
                    RatingDetails parsedDetails = (RatingDetails) input.readMessage(RatingDetails.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.details = this.details == null ? parsedDetails : (RatingDetails) this.details.toBuilder().mergeFrom(parsedDetails).buildPartial();
                    break;
                case 17:
                    this.weight = input.readDouble();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    public final void forceFieldBuilders() {
    }
}
