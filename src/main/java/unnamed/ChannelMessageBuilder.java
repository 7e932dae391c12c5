package unnamed;

import java.io.IOException;

/**
 * Builder for ChannelMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ChannelMessageBuilder extends gg3 {
    public ChannelMessageBuilder() {
    }

    public ChannelMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ChannelMessage getDefaultInstanceForType() {
        return ChannelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ChannelMessage buildPartial() {
        ChannelMessage result = new ChannelMessage(this);
        onBuilt();
        return result;
    }

    public final ChannelMessageBuilder mergeFrom(ChannelMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ChannelMessageBuilder mergeFromStream(ChannelMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ChannelMessageBuilder mergeFrom(Message other) {
        if (other instanceof ChannelMessage) {
            return mergeFrom((ChannelMessage) other);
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
