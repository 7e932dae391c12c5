package unnamed;

import java.io.IOException;

/**
 * Builder for MessageDefault. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MessageDefaultBuilder extends gg3 {
    public MessageDefaultBuilder() {
    }

    public MessageDefaultBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return MessageDefault.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDefault buildPartial() {
        MessageDefault result = new MessageDefault(this);
        onBuilt();
        return result;
    }

    public final MessageDefaultBuilder mergeFrom(MessageDefault other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MessageDefaultBuilder mergeFrom(Message other) {
        if (other instanceof MessageDefault) {
            return mergeFrom((MessageDefault) other);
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
