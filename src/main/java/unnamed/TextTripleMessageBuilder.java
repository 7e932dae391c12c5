package unnamed;

import java.io.IOException;

/**
 * Builder for TextTripleMessage: textOne (1), textTwo (2), textThree (3).
 */
public final class TextTripleMessageBuilder extends gg3 {
    public Object textOne = "";
    public Object textTwo = "";
    public Object textThree = "";

    public TextTripleMessageBuilder() {
    }

    public TextTripleMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TextTripleMessage getDefaultInstanceForType() {
        return TextTripleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TextTripleMessage buildPartial() {
        TextTripleMessage result = new TextTripleMessage(this);
        result.textOne = this.textOne;
        result.textTwo = this.textTwo;
        result.textThree = this.textThree;
        onBuilt();
        return result;
    }

    public final TextTripleMessageBuilder mergeFrom(TextTripleMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.textOne)) {
            this.textOne = other.textOne;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.textTwo)) {
            this.textTwo = other.textTwo;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.textThree)) {
            this.textThree = other.textThree;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TextTripleMessageBuilder mergeFrom(Message other) {
        if (other instanceof TextTripleMessage) {
            return mergeFrom((TextTripleMessage) other);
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
                    this.textOne = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.textTwo = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.textThree = input.readStringRequireUtf8();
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
