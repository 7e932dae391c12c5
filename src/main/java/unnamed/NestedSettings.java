package unnamed;

import java.io.IOException;

/**
 * A message that ClusterSpecBuilder, NestedSettingsBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class NestedSettings extends GeneratedMessageBase {
    public static final NestedSettings DEFAULT_INSTANCE = new NestedSettings();

    public NestedSettings() {
    }

    public NestedSettings(AbstractBuilder builder) {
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
    public final NestedSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NestedSettingsBuilder newBuilderForType() {
        return new NestedSettingsBuilder();
    }

    @Override
    public final NestedSettingsBuilder toBuilder() {
        NestedSettingsBuilder builder = new NestedSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
