package unnamed;

import java.io.IOException;

/**
 * Builder for Field9Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field9MessageBuilder extends gg3 {
    public Field9MessageBuilder() {
    }

    public Field9MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field9Message getDefaultInstanceForType() {
        return Field9Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field9Message buildPartial() {
        Field9Message result = new Field9Message(this);
        onBuilt();
        return result;
    }

    public final Field9MessageBuilder mergeFrom(Field9Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field9MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field9Message) {
            return mergeFrom((Field9Message) other);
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
