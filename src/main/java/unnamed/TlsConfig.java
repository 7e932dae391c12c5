package unnamed;

import java.io.IOException;

/**
 * A message that ServiceConfigBuilder, TlsConfigBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class TlsConfig extends GeneratedMessageBase {
    public static final TlsConfig DEFAULT_INSTANCE = new TlsConfig();

    public TlsConfig() {
    }

    public TlsConfig(AbstractBuilder builder) {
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
    public final TlsConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TlsConfigBuilder newBuilderForType() {
        return new TlsConfigBuilder();
    }

    @Override
    public final TlsConfigBuilder toBuilder() {
        TlsConfigBuilder builder = new TlsConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
