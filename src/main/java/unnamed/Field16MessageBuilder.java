package unnamed;

import java.io.IOException;

/**
 * Builder for Field16Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field16MessageBuilder extends gg3 {
    public Field16MessageBuilder() {
    }

    public Field16MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field16Message getDefaultInstanceForType() {
        return Field16Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field16Message buildPartial() {
        Field16Message result = new Field16Message(this);
        onBuilt();
        return result;
    }

    public final Field16MessageBuilder mergeFrom(Field16Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field16MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field16Message) {
            return mergeFrom((Field16Message) other);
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
