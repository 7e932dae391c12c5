package unnamed;

import java.io.IOException;

/**
 * Builder for PropertyMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PropertyMessageBuilder extends gg3 {
    public PropertyMessageBuilder() {
    }

    public PropertyMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PropertyMessage getDefaultInstanceForType() {
        return PropertyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PropertyMessage buildPartial() {
        PropertyMessage result = new PropertyMessage(this);
        onBuilt();
        return result;
    }

    public final PropertyMessageBuilder mergeFrom(PropertyMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PropertyMessageBuilder mergeFrom(Message other) {
        if (other instanceof PropertyMessage) {
            return mergeFrom((PropertyMessage) other);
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
