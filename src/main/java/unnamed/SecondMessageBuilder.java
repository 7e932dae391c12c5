package unnamed;

import java.io.IOException;

/**
 * Builder for SecondMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SecondMessageBuilder extends gg3 {
    public SecondMessageBuilder() {
    }

    public SecondMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SecondMessage getDefaultInstanceForType() {
        return SecondMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SecondMessage buildPartial() {
        SecondMessage result = new SecondMessage(this);
        onBuilt();
        return result;
    }

    public final SecondMessageBuilder mergeFrom(SecondMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SecondMessageBuilder mergeFrom(Message other) {
        if (other instanceof SecondMessage) {
            return mergeFrom((SecondMessage) other);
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
