package unnamed;

import java.io.IOException;

/**
 * Builder for ImageMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ImageMessageBuilder extends gg3 {
    public ImageMessageBuilder() {
    }

    public ImageMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ImageMessage getDefaultInstanceForType() {
        return ImageMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ImageMessage buildPartial() {
        ImageMessage result = new ImageMessage(this);
        onBuilt();
        return result;
    }

    public final ImageMessageBuilder mergeFrom(ImageMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ImageMessageBuilder mergeFrom(Message other) {
        if (other instanceof ImageMessage) {
            return mergeFrom((ImageMessage) other);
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
