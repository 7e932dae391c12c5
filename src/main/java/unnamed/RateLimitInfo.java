package unnamed;

import java.io.IOException;

/**
 * A message that ItemInfoBuilder, RateLimitInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class RateLimitInfo extends GeneratedMessageBase {
    public static final RateLimitInfo DEFAULT_INSTANCE = new RateLimitInfo();

    public RateLimitInfo() {
    }

    public RateLimitInfo(AbstractBuilder builder) {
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
    public final RateLimitInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RateLimitInfoBuilder newBuilderForType() {
        return new RateLimitInfoBuilder();
    }

    @Override
    public final RateLimitInfoBuilder toBuilder() {
        RateLimitInfoBuilder builder = new RateLimitInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
