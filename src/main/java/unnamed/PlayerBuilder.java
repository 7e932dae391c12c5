package unnamed;

import java.io.IOException;

/**
 * Builder for PlayerMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PlayerBuilder extends gg3 {
    public PlayerBuilder() {
    }

    public PlayerBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PlayerMessage getDefaultInstanceForType() {
        return PlayerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PlayerMessage buildPartial() {
        PlayerMessage result = new PlayerMessage(this);
        onBuilt();
        return result;
    }

    public final PlayerBuilder mergeFrom(PlayerMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PlayerBuilder mergeFrom(Message other) {
        if (other instanceof PlayerMessage) {
            return mergeFrom((PlayerMessage) other);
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
