package unnamed;

import java.io.IOException;

/**
 * A message that Bundle2, MethodConfigBuilder, BundleBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class MethodConfig extends GeneratedMessageBase {
    public static final MethodConfig DEFAULT_INSTANCE = new MethodConfig();

    public MethodConfig() {
    }

    public MethodConfig(AbstractBuilder builder) {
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
    public final MethodConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MethodConfigBuilder newBuilderForType() {
        return new MethodConfigBuilder();
    }

    @Override
    public final MethodConfigBuilder toBuilder() {
        MethodConfigBuilder builder = new MethodConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
