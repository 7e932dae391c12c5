package unnamed;

import java.io.IOException;

/**
 * Builder for MediaMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MediaMessageBuilder extends gg3 {
    public MediaMessageBuilder() {
    }

    public MediaMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MediaMessage getDefaultInstanceForType() {
        return MediaMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaMessage buildPartial() {
        MediaMessage result = new MediaMessage(this);
        onBuilt();
        return result;
    }

    public final MediaMessageBuilder mergeFrom(MediaMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MediaMessageBuilder mergeFrom(Message other) {
        if (other instanceof MediaMessage) {
            return mergeFrom((MediaMessage) other);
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
