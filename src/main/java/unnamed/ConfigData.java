package unnamed;

import java.io.IOException;

/**
 * A message that ProtoAccountInfo holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class ConfigData extends GeneratedMessageBase {
    public static final ConfigData DEFAULT_INSTANCE = new ConfigData();

    public ConfigData() {
    }

    public ConfigData(AbstractBuilder builder) {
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
    public final ConfigData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigDataBuilder newBuilderForType() {
        return new ConfigDataBuilder();
    }

    @Override
    public final ConfigDataBuilder toBuilder() {
        ConfigDataBuilder builder = new ConfigDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
