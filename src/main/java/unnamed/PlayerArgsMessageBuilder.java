package unnamed;

import java.io.IOException;

/**
 * Builder for PlayerArgsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PlayerArgsMessageBuilder extends gg3 {
    public PlayerArgsMessageBuilder() {
    }

    public PlayerArgsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PlayerArgsMessage getDefaultInstanceForType() {
        return PlayerArgsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PlayerArgsMessage buildPartial() {
        PlayerArgsMessage result = new PlayerArgsMessage(this);
        onBuilt();
        return result;
    }

    public final PlayerArgsMessageBuilder mergeFrom(PlayerArgsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PlayerArgsMessageBuilder mergeFrom(Message other) {
        if (other instanceof PlayerArgsMessage) {
            return mergeFrom((PlayerArgsMessage) other);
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
