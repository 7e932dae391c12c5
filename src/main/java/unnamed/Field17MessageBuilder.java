package unnamed;

import java.io.IOException;

/**
 * Builder for Field17Message. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field17MessageBuilder extends gg3 {
    public Field17MessageBuilder() {
    }

    public Field17MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field17Message getDefaultInstanceForType() {
        return Field17Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field17Message buildPartial() {
        Field17Message result = new Field17Message(this);
        onBuilt();
        return result;
    }

    public final Field17MessageBuilder mergeFrom(Field17Message other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final Field17MessageBuilder mergeFromInternal(Field17Message other) {
        return mergeFrom(other);
    }

    public final void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public final Field17MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field17Message) {
            return mergeFrom((Field17Message) other);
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
