package unnamed;

import java.io.IOException;

/**
 * A message that ClusterSpecBuilder, RangeSettingsBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class RangeSettings extends GeneratedMessageBase {
    public static final RangeSettings DEFAULT_INSTANCE = new RangeSettings();

    public RangeSettings() {
    }

    public RangeSettings(AbstractBuilder builder) {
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
    public final RangeSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RangeSettingsBuilder newBuilderForType() {
        return new RangeSettingsBuilder();
    }

    @Override
    public final RangeSettingsBuilder toBuilder() {
        RangeSettingsBuilder builder = new RangeSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
