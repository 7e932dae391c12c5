package unnamed;

import java.io.IOException;

/**
 * A message that Bundle2, BundleBuilder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class EnumConfig extends GeneratedMessageBase {
    public static final EnumConfig DEFAULT_INSTANCE = new EnumConfig();

    public EnumConfig() {
    }

    public EnumConfig(AbstractBuilder builder) {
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
    public final EnumConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EnumConfigBuilder newBuilderForType() {
        return new EnumConfigBuilder();
    }

    @Override
    public final EnumConfigBuilder toBuilder() {
        EnumConfigBuilder builder = new EnumConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
