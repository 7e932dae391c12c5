package unnamed;

import java.io.IOException;

/**
 * Builder for ThreeFieldMessage: firstField (1), secondField (2), thirdField (3), optionalField (4).
 */
public final class ThreeFieldMessageBuilder extends gg3 {
    public String firstField = "";
    public String secondField = "";
    public String thirdField = "";
    public ShowInfoMessage optionalField;

    public ThreeFieldMessageBuilder() {
    }

    public ThreeFieldMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ThreeFieldMessage getDefaultInstanceForType() {
        return ThreeFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ThreeFieldMessage buildPartial() {
        ThreeFieldMessage result = new ThreeFieldMessage(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.initializedState = -1;
        result.firstField = this.firstField;
        result.secondField = this.secondField;
        result.thirdField = this.thirdField;
        if (this.optionalField != null) {
            result.optionalField = this.optionalField;
            result.bitField |= 0x1;
        }
        onBuilt();
        return result;
    }

    public final ThreeFieldMessageBuilder mergeFrom(ThreeFieldMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.firstField)) {
            this.firstField = other.firstField;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondField)) {
            this.secondField = other.secondField;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.thirdField)) {
            this.thirdField = other.thirdField;
        }
        if (other.optionalField != null) {
            this.optionalField = other.optionalField;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ThreeFieldMessageBuilder mergeFromMessage(ThreeFieldMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ThreeFieldMessageBuilder mergeFrom(Message other) {
        if (other instanceof ThreeFieldMessage) {
            return mergeFrom((ThreeFieldMessage) other);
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
                    this.firstField = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.secondField = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.thirdField = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.optionalField = (ShowInfoMessage) ((ShowInfoMessageBuilder) input.readMessage((this.optionalField != null ? this.optionalField : ShowInfoMessage.defaultInstance).toBuilder(), registry)).buildPartial();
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

    public final void initFieldBuilders() {
    }

    public final void X(f11 input, k03 registry) {
        mergeFromWire(input, registry);
    }
}
