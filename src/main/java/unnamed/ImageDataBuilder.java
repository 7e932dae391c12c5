package unnamed;

import java.io.IOException;

/**
 * Builder for ImageData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ImageDataBuilder extends gg3 {
    public ImageDataBuilder() {
    }

    public ImageDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ImageData getDefaultInstanceForType() {
        return ImageData.DEFAULT_INSTANCE;
    }

    @Override
    public final ImageData buildPartial() {
        ImageData result = new ImageData(this);
        onBuilt();
        return result;
    }

    public final ImageDataBuilder mergeFrom(ImageData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ImageDataBuilder mergeFrom(Message other) {
        if (other instanceof ImageData) {
            return mergeFrom((ImageData) other);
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
