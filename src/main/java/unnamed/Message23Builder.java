package unnamed;

import java.io.IOException;

/**
 * Builder for Message23. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Message23Builder extends gg3 {
    public Message23Builder() {
    }

    public Message23Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Message23 getDefaultInstanceForType() {
        return Message23.DEFAULT_INSTANCE;
    }

    @Override
    public final Message23 buildPartial() {
        Message23 result = new Message23(this);
        onBuilt();
        return result;
    }

    public final Message23Builder mergeFrom(Message23 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final Message23Builder mergeFromStream(Message23 other) {
        return mergeFrom(other);
    }

    @Override
    public final Message23Builder mergeFrom(Message other) {
        if (other instanceof Message23) {
            return mergeFrom((Message23) other);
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
