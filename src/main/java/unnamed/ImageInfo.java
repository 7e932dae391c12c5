package unnamed;

import java.io.IOException;

/**
 * A message that Article, ImageInfoParser, UserInfoMessageBuilder, UserInfoMessage hold as a field. No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class ImageInfo extends GeneratedMessageBase {
    public static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();

    public ImageInfo() {
    }

    public ImageInfo(AbstractBuilder builder) {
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
    public final ImageInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ImageInfoBuilder newBuilderForType() {
        return new ImageInfoBuilder();
    }

    @Override
    public final ImageInfoBuilder toBuilder() {
        ImageInfoBuilder builder = new ImageInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
