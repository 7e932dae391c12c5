package unnamed;

import java.io.IOException;

/**
 * Builder for MessageItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MessageItemBuilder extends gg3 {
    public MessageItemBuilder() {
    }

    public MessageItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MessageItem getDefaultInstanceForType() {
        return MessageItem.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageItem buildPartial() {
        MessageItem result = new MessageItem(this);
        onBuilt();
        return result;
    }

    public final MessageItemBuilder mergeFrom(MessageItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MessageItemBuilder mergeFrom(Message other) {
        if (other instanceof MessageItem) {
            return mergeFrom((MessageItem) other);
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
