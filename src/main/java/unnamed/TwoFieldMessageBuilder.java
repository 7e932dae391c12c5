package unnamed;

import java.io.IOException;

/**
 * Builder for TwoFieldMessage: firstField (1), secondField (2).
 */
public final class TwoFieldMessageBuilder extends gg3 {
    public String firstField = "";
    public String secondField = "";

    public TwoFieldMessageBuilder() {
    }

    public TwoFieldMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TwoFieldMessage getDefaultInstanceForType() {
        return TwoFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TwoFieldMessage buildPartial() {
        TwoFieldMessage result = new TwoFieldMessage(this);
        result.firstField = this.firstField;
        result.secondField = this.secondField;
        onBuilt();
        return result;
    }

    public final TwoFieldMessageBuilder mergeFrom(TwoFieldMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.firstField)) {
            this.firstField = other.firstField;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondField)) {
            this.secondField = other.secondField;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final TwoFieldMessageBuilder mergeFromMessage(TwoFieldMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final TwoFieldMessageBuilder mergeFrom(Message other) {
        if (other instanceof TwoFieldMessage) {
            return mergeFrom((TwoFieldMessage) other);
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
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    public final void W(f11 input, k03 registry) {
        mergeFromWire(input, registry);
    }
}
