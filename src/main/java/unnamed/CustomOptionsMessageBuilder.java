package unnamed;

import java.io.IOException;

/**
 * Builder for CustomOptionsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CustomOptionsMessageBuilder extends gg3 {
    public CustomOptionsMessageBuilder() {
    }

    public CustomOptionsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CustomOptionsMessage getDefaultInstanceForType() {
        return CustomOptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final CustomOptionsMessage buildPartial() {
        CustomOptionsMessage result = new CustomOptionsMessage(this);
        onBuilt();
        return result;
    }

    public final CustomOptionsMessageBuilder mergeFrom(CustomOptionsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CustomOptionsMessageBuilder mergeFrom(Message other) {
        if (other instanceof CustomOptionsMessage) {
            return mergeFrom((CustomOptionsMessage) other);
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
