package unnamed;

import java.io.IOException;

/**
 * Builder for OptionalPartsMessage: firstPart (1), secondPart (2), thirdPart (3).
 */
public final class OptionalPartsMessageBuilder extends gg3 {
    public DescriptorOptions firstPart;
    public MetadataMessage secondPart;
    public DescInfo thirdPart;

    public OptionalPartsMessageBuilder() {
    }

    public OptionalPartsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OptionalPartsMessage getDefaultInstanceForType() {
        return OptionalPartsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final OptionalPartsMessage buildPartial() {
        OptionalPartsMessage result = new OptionalPartsMessage(this);
        if (this.firstPart != null) {
            result.firstPart = this.firstPart;
            result.presenceBits |= 1;
        }
        if (this.secondPart != null) {
            result.secondPart = this.secondPart;
            result.presenceBits |= 2;
        }
        if (this.thirdPart != null) {
            result.thirdPart = this.thirdPart;
            result.presenceBits |= 4;
        }
        onBuilt();
        return result;
    }

    public final OptionalPartsMessageBuilder mergeFrom(OptionalPartsMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.firstPart != null) {
            this.firstPart = other.firstPart;
        }
        if (other.secondPart != null) {
            this.secondPart = other.secondPart;
        }
        if (other.thirdPart != null) {
            this.thirdPart = other.thirdPart;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionalPartsMessageBuilder mergeFrom(Message other) {
        if (other instanceof OptionalPartsMessage) {
            return mergeFrom((OptionalPartsMessage) other);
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
                    this.firstPart = (DescriptorOptions) ((DescriptorOptionsBuilder) input.readMessage((this.firstPart != null ? this.firstPart : DescriptorOptions.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 18:
                    this.secondPart = (MetadataMessage) ((MetadataMessageBuilder) input.readMessage((this.secondPart != null ? this.secondPart : MetadataMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 26:
                    this.thirdPart = (DescInfo) ((DescInfoBuilder) input.readMessage((this.thirdPart != null ? this.thirdPart : DescInfo.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final void initFirstPartBuilder() {
    }

    public final void initThirdPartBuilder() {
    }

    public final void initSecondPartBuilder() {
    }
}
