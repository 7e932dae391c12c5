package unnamed;

import java.io.IOException;

/**
 * A message that ClusterSpecBuilder, SubSettingsBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class SubSettings extends GeneratedMessageBase {
    public static final SubSettings DEFAULT_INSTANCE = new SubSettings();

    public SubSettings() {
    }

    public SubSettings(AbstractBuilder builder) {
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
    public final SubSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SubSettingsBuilder newBuilderForType() {
        return new SubSettingsBuilder();
    }

    @Override
    public final SubSettingsBuilder toBuilder() {
        SubSettingsBuilder builder = new SubSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
