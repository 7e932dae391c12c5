package unnamed;

import java.io.IOException;

/**
 * Builder for Field3Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field3MessageBuilder extends gg3 {
    public Field3MessageBuilder() {
    }

    public Field3MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field3Message getDefaultInstanceForType() {
        return Field3Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field3Message buildPartial() {
        Field3Message result = new Field3Message(this);
        onBuilt();
        return result;
    }

    public final Field3MessageBuilder mergeFrom(Field3Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final Field3MessageBuilder mergeFromMessage(Field3Message other) {
        return mergeFrom(other);
    }

    @Override
    public final Field3MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field3Message) {
            return mergeFrom((Field3Message) other);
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
