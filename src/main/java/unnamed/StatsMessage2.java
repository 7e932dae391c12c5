package unnamed;

import java.io.IOException;

/**
 * A message that CacheBuilder, ResultParser3 hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class StatsMessage2 extends GeneratedMessageBase {
    public static final StatsMessage2 DEFAULT_INSTANCE = new StatsMessage2();
    public static final StatsMessage2 identity = DEFAULT_INSTANCE;

    public StatsMessage2() {
    }

    public StatsMessage2(AbstractBuilder builder) {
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
    public final StatsMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StatsMessage2Builder newBuilderForType() {
        return new StatsMessage2Builder();
    }

    @Override
    public final StatsMessage2Builder toBuilder() {
        StatsMessage2Builder builder = new StatsMessage2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
