package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessageBuilder, SettingsMessage8 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class Localization extends GeneratedMessageBase {
    public static final Localization DEFAULT_INSTANCE = new Localization();

    public Localization() {
    }

    public Localization(AbstractBuilder builder) {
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
    public final Localization getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LocalizationBuilder newBuilderForType() {
        return new LocalizationBuilder();
    }

    @Override
    public final LocalizationBuilder toBuilder() {
        LocalizationBuilder builder = new LocalizationBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
