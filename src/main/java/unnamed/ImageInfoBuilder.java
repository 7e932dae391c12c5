package unnamed;

import java.io.IOException;

/**
 * Builder for ImageInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ImageInfoBuilder extends gg3 {
    public ImageInfoBuilder() {
    }

    public ImageInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ImageInfo getDefaultInstanceForType() {
        return ImageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ImageInfo buildPartial() {
        ImageInfo result = new ImageInfo(this);
        onBuilt();
        return result;
    }

    public final ImageInfoBuilder mergeFrom(ImageInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ImageInfoBuilder mergeFrom(Message other) {
        if (other instanceof ImageInfo) {
            return mergeFrom((ImageInfo) other);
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
