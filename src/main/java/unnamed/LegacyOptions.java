package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class LegacyOptions extends GeneratedMessageBase {
    public static final LegacyOptions DEFAULT_INSTANCE = new LegacyOptions();

    public LegacyOptions() {
    }

    public LegacyOptions(AbstractBuilder builder) {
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
    public final LegacyOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LegacyOptionsBuilder newBuilderForType() {
        return new LegacyOptionsBuilder();
    }

    @Override
    public final LegacyOptionsBuilder toBuilder() {
        LegacyOptionsBuilder builder = new LegacyOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
