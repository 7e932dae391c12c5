package unnamed;

import java.io.IOException;

/**
 * Builder for Field18Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field18MessageBuilder extends gg3 {
    public Field18MessageBuilder() {
    }

    public Field18MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field18Message getDefaultInstanceForType() {
        return Field18Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field18Message buildPartial() {
        Field18Message result = new Field18Message(this);
        onBuilt();
        return result;
    }

    public final Field18MessageBuilder mergeFrom(Field18Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field18MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field18Message) {
            return mergeFrom((Field18Message) other);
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
