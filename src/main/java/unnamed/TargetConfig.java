package unnamed;

import java.io.IOException;

/**
 * A message that ClusterSpec, TargetConfigBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class TargetConfig extends GeneratedMessageBase {
    public static final TargetConfig DEFAULT_INSTANCE = new TargetConfig();

    public TargetConfig() {
    }

    public TargetConfig(AbstractBuilder builder) {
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
    public final TargetConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TargetConfigBuilder newBuilderForType() {
        return new TargetConfigBuilder();
    }

    @Override
    public final TargetConfigBuilder toBuilder() {
        TargetConfigBuilder builder = new TargetConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
