package unnamed;

import java.io.IOException;

/**
 * A message that ButtonMessageBuilder, StatsInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class StatsInfo extends GeneratedMessageBase {
    public static final StatsInfo DEFAULT_INSTANCE = new StatsInfo();

    public StatsInfo() {
    }

    public StatsInfo(AbstractBuilder builder) {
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
    public final StatsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StatsInfoBuilder newBuilderForType() {
        return new StatsInfoBuilder();
    }

    @Override
    public final StatsInfoBuilder toBuilder() {
        StatsInfoBuilder builder = new StatsInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
