package unnamed;

import java.io.IOException;

/**
 * Builder for Field6Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field6MessageBuilder extends gg3 {
    public Field6MessageBuilder() {
    }

    public Field6MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field6Message getDefaultInstanceForType() {
        return Field6Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field6Message buildPartial() {
        Field6Message result = new Field6Message(this);
        onBuilt();
        return result;
    }

    public final Field6MessageBuilder mergeFrom(Field6Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field6MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field6Message) {
            return mergeFrom((Field6Message) other);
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
