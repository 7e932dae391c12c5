package unnamed;

import java.io.IOException;

/**
 * Builder for NumberMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NumberMessageBuilder extends gg3 {
    public NumberMessageBuilder() {
    }

    public NumberMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NumberMessage getDefaultInstanceForType() {
        return NumberMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final NumberMessage buildPartial() {
        NumberMessage result = new NumberMessage(this);
        onBuilt();
        return result;
    }

    public final NumberMessageBuilder mergeFrom(NumberMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NumberMessageBuilder mergeFrom(Message other) {
        if (other instanceof NumberMessage) {
            return mergeFrom((NumberMessage) other);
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
