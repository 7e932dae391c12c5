package unnamed;

import java.io.IOException;

/**
 * A message that RateLimitBuilder, SettingsMessage8 hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class RateLimit extends GeneratedMessageBase {
    public static final RateLimit DEFAULT_INSTANCE = new RateLimit();

    public RateLimit() {
    }

    public RateLimit(AbstractBuilder builder) {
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
    public final RateLimit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RateLimitBuilder newBuilderForType() {
        return new RateLimitBuilder();
    }

    @Override
    public final RateLimitBuilder toBuilder() {
        RateLimitBuilder builder = new RateLimitBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
