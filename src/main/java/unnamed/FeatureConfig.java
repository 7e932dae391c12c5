package unnamed;

import java.io.IOException;

/**
 * A message that BundleBuilder holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class FeatureConfig extends GeneratedMessageBase {
    public static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();

    public FeatureConfig() {
    }

    public FeatureConfig(AbstractBuilder builder) {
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
    public final FeatureConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FeatureConfigBuilder newBuilderForType() {
        return new FeatureConfigBuilder();
    }

    @Override
    public final FeatureConfigBuilder toBuilder() {
        FeatureConfigBuilder builder = new FeatureConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
