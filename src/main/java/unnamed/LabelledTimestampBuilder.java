package unnamed;

import java.io.IOException;

/**
 * Builder for LabelledTimestamp: timestamp (1), label (2).
 */
public final class LabelledTimestampBuilder extends gg3 implements MessageBuilder4 {
    public long timestamp;
    public String label = "";

    public LabelledTimestampBuilder() {
    }

    public LabelledTimestampBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LabelledTimestamp getDefaultInstanceForType() {
        return LabelledTimestamp.defaultInstance;
    }

    @Override
    public final LabelledTimestamp buildPartial() {
        LabelledTimestamp result = new LabelledTimestamp(this);
        result.initState = -1;
        result.timestamp = this.timestamp;
        result.label = this.label;
        onBuilt();
        return result;
    }

    public final LabelledTimestampBuilder mergeFrom(LabelledTimestamp other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LabelledTimestampBuilder mergeFrom(Message other) {
        if (other instanceof LabelledTimestamp) {
            return mergeFrom((LabelledTimestamp) other);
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
                    this.timestamp = input.readInt64();
                    break;
                case 18:
                    this.label = input.readStringRequireUtf8();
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
