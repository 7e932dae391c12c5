package unnamed;

import java.io.IOException;

/**
 * Builder for ParseHelper2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ParseHelper2Builder extends gg3 {
    public ParseHelper2Builder() {
    }

    public ParseHelper2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ParseHelper2 getDefaultInstanceForType() {
        return ParseHelper2.DEFAULT_INSTANCE;
    }

    @Override
    public final ParseHelper2 buildPartial() {
        ParseHelper2 result = new ParseHelper2(this);
        onBuilt();
        return result;
    }

    public final ParseHelper2Builder mergeFrom(ParseHelper2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ParseHelper2Builder mergeFrom(Message other) {
        if (other instanceof ParseHelper2) {
            return mergeFrom((ParseHelper2) other);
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
