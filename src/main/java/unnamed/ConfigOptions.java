package unnamed;

import java.io.IOException;

/**
 * A message that ConfigMessage holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class ConfigOptions extends GeneratedMessageBase {
    public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();

    public ConfigOptions() {
    }

    public ConfigOptions(AbstractBuilder builder) {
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
    public final ConfigOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigOptionsBuilder newBuilderForType() {
        return new ConfigOptionsBuilder();
    }

    @Override
    public final ConfigOptionsBuilder toBuilder() {
        ConfigOptionsBuilder builder = new ConfigOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
