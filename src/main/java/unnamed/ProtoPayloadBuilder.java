package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoPayload: firstValue (1), secondValue (2), thirdValue (3).
 */
public final class ProtoPayloadBuilder extends gg3 {
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public ProtoPayloadBuilder() {
    }

    public ProtoPayloadBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoPayload getDefaultInstanceForType() {
        return ProtoPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoPayload buildPartial() {
        ProtoPayload result = new ProtoPayload(this);
        result.firstValue = this.firstValue;
        result.secondValue = this.secondValue;
        result.thirdValue = this.thirdValue;
        onBuilt();
        return result;
    }

    public final ProtoPayloadBuilder mergeFrom(ProtoPayload other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.firstValue != 0) {
            this.firstValue = other.firstValue;
        }
        if (other.secondValue != 0) {
            this.secondValue = other.secondValue;
        }
        if (other.thirdValue != 0) {
            this.thirdValue = other.thirdValue;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoPayloadBuilder mergeFrom(Message other) {
        if (other instanceof ProtoPayload) {
            return mergeFrom((ProtoPayload) other);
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
                    this.firstValue = input.readInt32();
                    break;
                case 16:
                    this.secondValue = input.readInt32();
                    break;
                case 24:
                    this.thirdValue = input.readInt32();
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
