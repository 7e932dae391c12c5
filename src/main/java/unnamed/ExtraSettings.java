package unnamed;

import java.io.IOException;

/**
 * A message that ClusterSpecBuilder holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class ExtraSettings extends GeneratedMessageBase {
    public static final ExtraSettings DEFAULT_INSTANCE = new ExtraSettings();

    public ExtraSettings() {
    }

    public ExtraSettings(AbstractBuilder builder) {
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
    public final ExtraSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraSettingsBuilder newBuilderForType() {
        return new ExtraSettingsBuilder();
    }

    @Override
    public final ExtraSettingsBuilder toBuilder() {
        ExtraSettingsBuilder builder = new ExtraSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
