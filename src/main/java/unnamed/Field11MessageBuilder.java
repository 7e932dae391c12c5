package unnamed;

import java.io.IOException;

/**
 * Builder for Field11Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field11MessageBuilder extends gg3 {
    public Field11MessageBuilder() {
    }

    public Field11MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field11Message getDefaultInstanceForType() {
        return Field11Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field11Message buildPartial() {
        Field11Message result = new Field11Message(this);
        onBuilt();
        return result;
    }

    public final Field11MessageBuilder mergeFrom(Field11Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field11MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field11Message) {
            return mergeFrom((Field11Message) other);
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
