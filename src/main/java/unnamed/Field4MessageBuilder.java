package unnamed;

import java.io.IOException;

/**
 * Builder for Field4Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field4MessageBuilder extends gg3 {
    public Field4MessageBuilder() {
    }

    public Field4MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field4Message getDefaultInstanceForType() {
        return Field4Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field4Message buildPartial() {
        Field4Message result = new Field4Message(this);
        onBuilt();
        return result;
    }

    public final Field4MessageBuilder mergeFrom(Field4Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field4MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field4Message) {
            return mergeFrom((Field4Message) other);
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
