package unnamed;

import java.io.IOException;

/**
 * A message that ProtoAccountInfo holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class ImageData extends GeneratedMessageBase {
    public static final ImageData DEFAULT_INSTANCE = new ImageData();

    public ImageData() {
    }

    public ImageData(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final ImageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ImageDataBuilder newBuilderForType() {
        return new ImageDataBuilder();
    }

    @Override
    public final ImageDataBuilder toBuilder() {
        ImageDataBuilder builder = new ImageDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
