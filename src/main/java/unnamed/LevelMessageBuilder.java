package unnamed;

import java.io.IOException;

/**
 * Builder for LevelMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LevelMessageBuilder extends gg3 {
    public LevelMessageBuilder() {
    }

    public LevelMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LevelMessage getDefaultInstanceForType() {
        return LevelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final LevelMessage buildPartial() {
        LevelMessage result = new LevelMessage(this);
        onBuilt();
        return result;
    }

    public final LevelMessageBuilder mergeFrom(LevelMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LevelMessageBuilder mergeFrom(Message other) {
        if (other instanceof LevelMessage) {
            return mergeFrom((LevelMessage) other);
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
