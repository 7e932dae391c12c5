package unnamed;

import java.io.IOException;

/**
 * Builder for KeyValueMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class KeyValueMessageBuilder extends gg3 {
    public KeyValueMessageBuilder() {
    }

    public KeyValueMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final KeyValueMessage getDefaultInstanceForType() {
        return KeyValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final KeyValueMessage buildPartial() {
        KeyValueMessage result = new KeyValueMessage(this);
        onBuilt();
        return result;
    }

    public final KeyValueMessageBuilder mergeFrom(KeyValueMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final KeyValueMessageBuilder mergeFrom(Message other) {
        if (other instanceof KeyValueMessage) {
            return mergeFrom((KeyValueMessage) other);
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
