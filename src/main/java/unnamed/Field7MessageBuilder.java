package unnamed;

import java.io.IOException;

/**
 * Builder for Field7Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field7MessageBuilder extends gg3 {
    public Field7MessageBuilder() {
    }

    public Field7MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field7Message getDefaultInstanceForType() {
        return Field7Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field7Message buildPartial() {
        Field7Message result = new Field7Message(this);
        onBuilt();
        return result;
    }

    public final Field7MessageBuilder mergeFrom(Field7Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field7MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field7Message) {
            return mergeFrom((Field7Message) other);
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
