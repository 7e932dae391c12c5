package unnamed;

import java.io.IOException;

/**
 * Builder for Field2Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field2MessageBuilder extends gg3 {
    public Field2MessageBuilder() {
    }

    public Field2MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field2Message getDefaultInstanceForType() {
        return Field2Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field2Message buildPartial() {
        Field2Message result = new Field2Message(this);
        onBuilt();
        return result;
    }

    public final Field2MessageBuilder mergeFrom(Field2Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field2MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field2Message) {
            return mergeFrom((Field2Message) other);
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
