package unnamed;

import java.io.IOException;

/**
 * A message that ProfileSettingsBuilder, RecordBuilder4 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ProfileSettings extends GeneratedMessageBase {
    public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();

    public ProfileSettings() {
    }

    public ProfileSettings(AbstractBuilder builder) {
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
    public final ProfileSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileSettingsBuilder newBuilderForType() {
        return new ProfileSettingsBuilder();
    }

    @Override
    public final ProfileSettingsBuilder toBuilder() {
        ProfileSettingsBuilder builder = new ProfileSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
