package unnamed;

import java.io.IOException;

/**
 * Builder for MessageValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MessageValueBuilder extends gg3 {
    public MessageValueBuilder() {
    }

    public MessageValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MessageValue getDefaultInstanceForType() {
        return MessageValue.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageValue buildPartial() {
        MessageValue result = new MessageValue(this);
        onBuilt();
        return result;
    }

    public final MessageValueBuilder mergeFrom(MessageValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MessageValueBuilder mergeFrom(Message other) {
        if (other instanceof MessageValue) {
            return mergeFrom((MessageValue) other);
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
