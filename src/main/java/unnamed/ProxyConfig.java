package unnamed;

import java.io.IOException;

/**
 * A message that ProxyConfigBuilder, ServiceConfigBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class ProxyConfig extends GeneratedMessageBase {
    public static final ProxyConfig DEFAULT_INSTANCE = new ProxyConfig();

    public ProxyConfig() {
    }

    public ProxyConfig(AbstractBuilder builder) {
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
    public final ProxyConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProxyConfigBuilder newBuilderForType() {
        return new ProxyConfigBuilder();
    }

    @Override
    public final ProxyConfigBuilder toBuilder() {
        ProxyConfigBuilder builder = new ProxyConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
