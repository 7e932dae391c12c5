package unnamed;

import java.io.IOException;

/**
 * Builder for ParsedMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ParsedMessageBuilder extends gg3 {
    public ParsedMessageBuilder() {
    }

    public ParsedMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ParsedMessage getDefaultInstanceForType() {
        return ParsedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ParsedMessage buildPartial() {
        ParsedMessage result = new ParsedMessage(this);
        onBuilt();
        return result;
    }

    public final ParsedMessageBuilder mergeFrom(ParsedMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ParsedMessageBuilder mergeFrom(Message other) {
        if (other instanceof ParsedMessage) {
            return mergeFrom((ParsedMessage) other);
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
