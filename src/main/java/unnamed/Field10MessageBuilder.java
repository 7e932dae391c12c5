package unnamed;

import java.io.IOException;

/**
 * Builder for Field10Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field10MessageBuilder extends gg3 {
    public Field10MessageBuilder() {
    }

    public Field10MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field10Message getDefaultInstanceForType() {
        return Field10Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field10Message buildPartial() {
        Field10Message result = new Field10Message(this);
        onBuilt();
        return result;
    }

    public final Field10MessageBuilder mergeFrom(Field10Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field10MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field10Message) {
            return mergeFrom((Field10Message) other);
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
