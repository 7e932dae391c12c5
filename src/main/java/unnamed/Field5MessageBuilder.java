package unnamed;

import java.io.IOException;

/**
 * Builder for Field5Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field5MessageBuilder extends gg3 {
    public Field5MessageBuilder() {
    }

    public Field5MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field5Message getDefaultInstanceForType() {
        return Field5Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field5Message buildPartial() {
        Field5Message result = new Field5Message(this);
        onBuilt();
        return result;
    }

    public final Field5MessageBuilder mergeFrom(Field5Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final Field5MessageBuilder mergeFromMessage(Field5Message other) {
        return mergeFrom(other);
    }

    @Override
    public final Field5MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field5Message) {
            return mergeFrom((Field5Message) other);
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
