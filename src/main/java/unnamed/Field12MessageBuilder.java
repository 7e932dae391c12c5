package unnamed;

import java.io.IOException;

/**
 * Builder for Field12Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field12MessageBuilder extends gg3 {
    public Field12MessageBuilder() {
    }

    public Field12MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field12Message getDefaultInstanceForType() {
        return Field12Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field12Message buildPartial() {
        Field12Message result = new Field12Message(this);
        onBuilt();
        return result;
    }

    public final Field12MessageBuilder mergeFrom(Field12Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final Field12MessageBuilder mergeFromMessage(Field12Message other) {
        return mergeFrom(other);
    }

    @Override
    public final Field12MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field12Message) {
            return mergeFrom((Field12Message) other);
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
