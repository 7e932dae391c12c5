package unnamed;

import java.io.IOException;

/**
 * A message that ItemInfoBuilder, SettingsOverrideBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class SettingsOverride extends GeneratedMessageBase {
    public static final SettingsOverride DEFAULT_INSTANCE = new SettingsOverride();

    public SettingsOverride() {
    }

    public SettingsOverride(AbstractBuilder builder) {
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
    public final SettingsOverride getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsOverrideBuilder newBuilderForType() {
        return new SettingsOverrideBuilder();
    }

    @Override
    public final SettingsOverrideBuilder toBuilder() {
        SettingsOverrideBuilder builder = new SettingsOverrideBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
