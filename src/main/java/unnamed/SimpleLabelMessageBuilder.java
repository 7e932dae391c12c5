package unnamed;

import java.io.IOException;

/**
 * Builder for SimpleLabelMessage: firstValue (1), label (2), secondValue (3).
 */
public final class SimpleLabelMessageBuilder extends gg3 {
    public long firstValue;
    public String label = "";
    public long secondValue;

    public SimpleLabelMessageBuilder() {
    }

    public SimpleLabelMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SimpleLabelMessage getDefaultInstanceForType() {
        return SimpleLabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SimpleLabelMessage buildPartial() {
        SimpleLabelMessage result = new SimpleLabelMessage(this);
        result.firstValue = this.firstValue;
        result.label = this.label;
        result.secondValue = this.secondValue;
        onBuilt();
        return result;
    }

    public final SimpleLabelMessageBuilder mergeFrom(SimpleLabelMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.firstValue != 0) {
            this.firstValue = other.firstValue;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (other.secondValue != 0) {
            this.secondValue = other.secondValue;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final SimpleLabelMessageBuilder mergeFromStream(SimpleLabelMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final SimpleLabelMessageBuilder mergeFrom(Message other) {
        if (other instanceof SimpleLabelMessage) {
            return mergeFrom((SimpleLabelMessage) other);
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
                case 8:
                    this.firstValue = input.readInt64();
                    break;
                case 18:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 24:
                    this.secondValue = input.readInt64();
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
}
