package unnamed;

import java.io.IOException;

/**
 * Builder for StringLongMessage: text (1), number (2).
 */
public final class StringLongMessageBuilder extends gg3 {
    public String text = "";
    public long number;
    public String v;

    public StringLongMessageBuilder() {
    }

    public StringLongMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StringLongMessage getDefaultInstanceForType() {
        return StringLongMessage.defaultInstance;
    }

    @Override
    public final StringLongMessage buildPartial() {
        StringLongMessage result = new StringLongMessage(this);
        result.text = this.text;
        result.number = this.number;
        onBuilt();
        return result;
    }

    public final StringLongMessageBuilder mergeFrom(StringLongMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.text)) {
            this.text = other.text;
        }
        if (other.number != 0) {
            this.number = other.number;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final StringLongMessageBuilder V(StringLongMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final StringLongMessageBuilder mergeFrom(Message other) {
        if (other instanceof StringLongMessage) {
            return mergeFrom((StringLongMessage) other);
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
                    this.text = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.number = input.readInt64();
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
