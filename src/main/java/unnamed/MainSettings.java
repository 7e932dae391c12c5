package unnamed;

import java.io.IOException;

/**
 * A message that ClusterSpecBuilder, MainSettingsBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class MainSettings extends GeneratedMessageBase {
    public static final MainSettings DEFAULT_INSTANCE = new MainSettings();

    public MainSettings() {
    }

    public MainSettings(AbstractBuilder builder) {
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
    public final MainSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MainSettingsBuilder newBuilderForType() {
        return new MainSettingsBuilder();
    }

    @Override
    public final MainSettingsBuilder toBuilder() {
        MainSettingsBuilder builder = new MainSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
