package unnamed;

import java.io.IOException;

/**
 * A message that ConfigBuilder2, SecondSettingsBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class SecondSettings extends GeneratedMessageBase {
    public static final SecondSettings DEFAULT_INSTANCE = new SecondSettings();
    public static final SecondSettings defaultInstance = DEFAULT_INSTANCE;

    public SecondSettings() {
    }

    public SecondSettings(AbstractBuilder builder) {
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
    public final SecondSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SecondSettingsBuilder newBuilderForType() {
        return new SecondSettingsBuilder();
    }

    @Override
    public final SecondSettingsBuilder toBuilder() {
        SecondSettingsBuilder builder = new SecondSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
