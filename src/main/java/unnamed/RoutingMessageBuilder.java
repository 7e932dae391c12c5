package unnamed;

import java.io.IOException;

/**
 * Builder for RoutingMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RoutingMessageBuilder extends gg3 {
    public RoutingMessageBuilder() {
    }

    public RoutingMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RoutingMessage getDefaultInstanceForType() {
        return RoutingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final RoutingMessage buildPartial() {
        RoutingMessage result = new RoutingMessage(this);
        onBuilt();
        return result;
    }

    public final RoutingMessageBuilder mergeFrom(RoutingMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RoutingMessageBuilder mergeFrom(Message other) {
        if (other instanceof RoutingMessage) {
            return mergeFrom((RoutingMessage) other);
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
