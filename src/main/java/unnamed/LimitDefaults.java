package unnamed;

import java.io.IOException;

/**
 * A message that Settings2 holds as a field. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class LimitDefaults extends GeneratedMessageBase {
    public static final LimitDefaults DEFAULT_INSTANCE = new LimitDefaults();
    public static final LimitDefaults defaultInstance = DEFAULT_INSTANCE;

    public LimitDefaults() {
    }

    public LimitDefaults(AbstractBuilder builder) {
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
    public final LimitDefaults getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LimitDefaultsBuilder newBuilderForType() {
        return new LimitDefaultsBuilder();
    }

    @Override
    public final LimitDefaultsBuilder toBuilder() {
        LimitDefaultsBuilder builder = new LimitDefaultsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
