package unnamed;

import java.io.IOException;

/**
 * Builder for SecondaryItemMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SecondaryItemMessageBuilder extends gg3 {
    public SecondaryItemMessageBuilder() {
    }

    public SecondaryItemMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SecondaryItemMessage getDefaultInstanceForType() {
        return SecondaryItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SecondaryItemMessage buildPartial() {
        SecondaryItemMessage result = new SecondaryItemMessage(this);
        onBuilt();
        return result;
    }

    public final SecondaryItemMessageBuilder mergeFrom(SecondaryItemMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SecondaryItemMessageBuilder mergeFrom(Message other) {
        if (other instanceof SecondaryItemMessage) {
            return mergeFrom((SecondaryItemMessage) other);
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
