package unnamed;

import java.io.IOException;

/**
 * Builder for ExtensionsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtensionsMessageBuilder extends gg3 {
    public ExtensionsMessageBuilder() {
    }

    public ExtensionsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtensionsMessage getDefaultInstanceForType() {
        return ExtensionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtensionsMessage buildPartial() {
        ExtensionsMessage result = new ExtensionsMessage(this);
        onBuilt();
        return result;
    }

    public final ExtensionsMessageBuilder mergeFrom(ExtensionsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtensionsMessageBuilder mergeFrom(Message other) {
        if (other instanceof ExtensionsMessage) {
            return mergeFrom((ExtensionsMessage) other);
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
