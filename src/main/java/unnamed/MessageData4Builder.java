package unnamed;

import java.io.IOException;

/**
 * Builder for MessageData4. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MessageData4Builder extends gg3 {
    public MessageData4Builder() {
    }

    public MessageData4Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final MessageData4 getDefaultInstanceForType() {
        return MessageData4.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageData4 buildPartial() {
        MessageData4 result = new MessageData4(this);
        onBuilt();
        return result;
    }

    public final MessageData4Builder mergeFrom(MessageData4 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MessageData4Builder mergeFrom(Message other) {
        if (other instanceof MessageData4) {
            return mergeFrom((MessageData4) other);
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
