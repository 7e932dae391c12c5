package unnamed;

import java.io.IOException;

/**
 * Builder for ParsedOptionsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ParsedOptionsBuilder extends gg3 {
    public ParsedOptionsBuilder() {
    }

    public ParsedOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ParsedOptionsMessage getDefaultInstanceForType() {
        return ParsedOptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ParsedOptionsMessage buildPartial() {
        ParsedOptionsMessage result = new ParsedOptionsMessage(this);
        onBuilt();
        return result;
    }

    public final ParsedOptionsBuilder mergeFrom(ParsedOptionsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ParsedOptionsBuilder mergeFromInput(ParsedOptionsMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ParsedOptionsBuilder mergeFrom(Message other) {
        if (other instanceof ParsedOptionsMessage) {
            return mergeFrom((ParsedOptionsMessage) other);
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
}
