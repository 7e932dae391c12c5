package unnamed;

import java.io.IOException;

/**
 * Builder for TracingMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TracingMessageBuilder extends gg3 {
    public TracingMessageBuilder() {
    }

    public TracingMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TracingMessage getDefaultInstanceForType() {
        return TracingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TracingMessage buildPartial() {
        TracingMessage result = new TracingMessage(this);
        onBuilt();
        return result;
    }

    public final TracingMessageBuilder mergeFrom(TracingMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TracingMessageBuilder mergeFrom(Message other) {
        if (other instanceof TracingMessage) {
            return mergeFrom((TracingMessage) other);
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
