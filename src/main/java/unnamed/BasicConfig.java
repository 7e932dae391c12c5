package unnamed;

import java.io.IOException;

/**
 * A message that ConfigEntryBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class BasicConfig extends GeneratedMessageBase {
    public static final BasicConfig DEFAULT_INSTANCE = new BasicConfig();

    public BasicConfig() {
    }

    public BasicConfig(AbstractBuilder builder) {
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
    public final BasicConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BasicConfigBuilder newBuilderForType() {
        return new BasicConfigBuilder();
    }

    @Override
    public final BasicConfigBuilder toBuilder() {
        BasicConfigBuilder builder = new BasicConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
