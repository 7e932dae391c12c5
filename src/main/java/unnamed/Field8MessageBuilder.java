package unnamed;

import java.io.IOException;

/**
 * Builder for Field8Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field8MessageBuilder extends gg3 {
    public Field8MessageBuilder() {
    }

    public Field8MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field8Message getDefaultInstanceForType() {
        return Field8Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field8Message buildPartial() {
        Field8Message result = new Field8Message(this);
        onBuilt();
        return result;
    }

    public final Field8MessageBuilder mergeFrom(Field8Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field8MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field8Message) {
            return mergeFrom((Field8Message) other);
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
