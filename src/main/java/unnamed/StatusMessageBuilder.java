package unnamed;

import java.io.IOException;

/**
 * Builder for StatusMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StatusMessageBuilder extends gg3 {
    public StatusMessageBuilder() {
    }

    public StatusMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StatusMessage getDefaultInstanceForType() {
        return StatusMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StatusMessage buildPartial() {
        StatusMessage result = new StatusMessage(this);
        onBuilt();
        return result;
    }

    public final StatusMessageBuilder mergeFrom(StatusMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StatusMessageBuilder mergeFrom(Message other) {
        if (other instanceof StatusMessage) {
            return mergeFrom((StatusMessage) other);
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
