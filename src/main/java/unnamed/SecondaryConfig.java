package unnamed;

import java.io.IOException;

/**
 * A message that TimeoutBuilder, SecondaryConfigBuilder, Timeout hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class SecondaryConfig extends GeneratedMessageBase {
    public static final SecondaryConfig DEFAULT_INSTANCE = new SecondaryConfig();

    public SecondaryConfig() {
    }

    public SecondaryConfig(AbstractBuilder builder) {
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
    public final SecondaryConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SecondaryConfigBuilder newBuilderForType() {
        return new SecondaryConfigBuilder();
    }

    @Override
    public final SecondaryConfigBuilder toBuilder() {
        SecondaryConfigBuilder builder = new SecondaryConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
