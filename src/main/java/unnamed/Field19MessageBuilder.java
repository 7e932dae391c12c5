package unnamed;

import java.io.IOException;

/**
 * Builder for Field19Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field19MessageBuilder extends gg3 {
    public Field19MessageBuilder() {
    }

    public Field19MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field19Message getDefaultInstanceForType() {
        return Field19Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field19Message buildPartial() {
        Field19Message result = new Field19Message(this);
        onBuilt();
        return result;
    }

    public final Field19MessageBuilder mergeFrom(Field19Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field19MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field19Message) {
            return mergeFrom((Field19Message) other);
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
