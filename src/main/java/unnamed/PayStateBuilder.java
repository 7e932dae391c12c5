package unnamed;

import java.io.IOException;

/**
 * Builder for PayStateMessage: key (1), count (2), amount (3), payState (4), label (5), description (6).
 */
public final class PayStateBuilder extends gg3 {
    public String key = "";
    public int count;
    public long amount;
    public int payState;
    public String label = "";
    public String description = "";

    public PayStateBuilder() {
    }

    public PayStateBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PayStateMessage getDefaultInstanceForType() {
        return PayStateMessage.defaultInstance;
    }

    @Override
    public final PayStateMessage buildPartial() {
        PayStateMessage result = new PayStateMessage(this);
        result.key = this.key;
        result.count = this.count;
        result.amount = this.amount;
        result.payState = this.payState;
        result.label = this.label;
        result.description = this.description;
        onBuilt();
        return result;
    }

    public final PayStateBuilder mergeFrom(PayStateMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.key)) {
            this.key = other.key;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (other.amount != 0) {
            this.amount = other.amount;
        }
        if (other.payState != 0) {
            this.payState = other.payState;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PayStateBuilder mergeFrom(Message other) {
        if (other instanceof PayStateMessage) {
            return mergeFrom((PayStateMessage) other);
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
                    this.key = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.count = input.readInt32();
                    break;
                case 24:
                    this.amount = input.readInt64();
                    break;
                case 32:
                    this.payState = input.readInt32();
                    break;
                case 42:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.description = input.readStringRequireUtf8();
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
