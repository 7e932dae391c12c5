package unnamed;

import java.io.IOException;

/**
 * A message that ClusterSpec, RoutingConfigBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class RoutingConfig extends GeneratedMessageBase {
    public static final RoutingConfig DEFAULT_INSTANCE = new RoutingConfig();

    public RoutingConfig() {
    }

    public RoutingConfig(AbstractBuilder builder) {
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
    public final RoutingConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RoutingConfigBuilder newBuilderForType() {
        return new RoutingConfigBuilder();
    }

    @Override
    public final RoutingConfigBuilder toBuilder() {
        RoutingConfigBuilder builder = new RoutingConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
