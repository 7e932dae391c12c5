package unnamed;

import java.io.IOException;

/**
 * Builder for Field15Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field15MessageBuilder extends gg3 {
    public Field15MessageBuilder() {
    }

    public Field15MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field15Message getDefaultInstanceForType() {
        return Field15Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field15Message buildPartial() {
        Field15Message result = new Field15Message(this);
        onBuilt();
        return result;
    }

    public final Field15MessageBuilder mergeFrom(Field15Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field15MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field15Message) {
            return mergeFrom((Field15Message) other);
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
