package unnamed;

import java.io.IOException;

/**
 * Builder for RetryMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RetryMessageBuilder extends gg3 {
    public RetryMessageBuilder() {
    }

    public RetryMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RetryMessage getDefaultInstanceForType() {
        return RetryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final RetryMessage buildPartial() {
        RetryMessage result = new RetryMessage(this);
        onBuilt();
        return result;
    }

    public final RetryMessageBuilder mergeFrom(RetryMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RetryMessageBuilder mergeFrom(Message other) {
        if (other instanceof RetryMessage) {
            return mergeFrom((RetryMessage) other);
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
