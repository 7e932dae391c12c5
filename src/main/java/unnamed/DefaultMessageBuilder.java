package unnamed;

import java.io.IOException;

/**
 * Builder for DefaultMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DefaultMessageBuilder extends gg3 {
    public DefaultMessageBuilder() {
    }

    public DefaultMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DefaultMessage getDefaultInstanceForType() {
        return DefaultMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DefaultMessage buildPartial() {
        DefaultMessage result = new DefaultMessage(this);
        onBuilt();
        return result;
    }

    public final DefaultMessageBuilder mergeFrom(DefaultMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DefaultMessageBuilder mergeFrom(Message other) {
        if (other instanceof DefaultMessage) {
            return mergeFrom((DefaultMessage) other);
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
