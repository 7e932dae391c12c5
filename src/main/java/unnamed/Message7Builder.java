package unnamed;

import java.io.IOException;

/**
 * Builder for Message7. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Message7Builder extends gg3 {
    public Message7Builder() {
    }

    public Message7Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Message7 getDefaultInstanceForType() {
        return Message7.DEFAULT_INSTANCE;
    }

    @Override
    public final Message7 buildPartial() {
        Message7 result = new Message7(this);
        onBuilt();
        return result;
    }

    public final Message7Builder mergeFrom(Message7 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Message7Builder mergeFrom(Message other) {
        if (other instanceof Message7) {
            return mergeFrom((Message7) other);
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
