package unnamed;

import java.io.IOException;

/**
 * Builder for SecondFieldMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SecondFieldBuilder extends gg3 {
    public SecondFieldBuilder() {
    }

    public SecondFieldBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SecondFieldMessage getDefaultInstanceForType() {
        return SecondFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SecondFieldMessage buildPartial() {
        SecondFieldMessage result = new SecondFieldMessage(this);
        onBuilt();
        return result;
    }

    public final SecondFieldBuilder mergeFrom(SecondFieldMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SecondFieldBuilder mergeFrom(Message other) {
        if (other instanceof SecondFieldMessage) {
            return mergeFrom((SecondFieldMessage) other);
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
