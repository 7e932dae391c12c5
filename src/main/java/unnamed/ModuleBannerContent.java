package unnamed;

import java.io.IOException;

/**
 * A message that ModuleBanner, ModuleBannerContentBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class ModuleBannerContent extends GeneratedMessageBase {
    public static final ModuleBannerContent DEFAULT_INSTANCE = new ModuleBannerContent();

    public ModuleBannerContent() {
    }

    public ModuleBannerContent(AbstractBuilder builder) {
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
    public final ModuleBannerContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ModuleBannerContentBuilder newBuilderForType() {
        return new ModuleBannerContentBuilder();
    }

    @Override
    public final ModuleBannerContentBuilder toBuilder() {
        ModuleBannerContentBuilder builder = new ModuleBannerContentBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
