package unnamed;

import java.io.IOException;

/**
 * A message that Season, SeasonBaseBuilder, SeasonBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class SeasonBase extends GeneratedMessageBase {
    public static final SeasonBase DEFAULT_INSTANCE = new SeasonBase();

    public SeasonBase() {
    }

    public SeasonBase(AbstractBuilder builder) {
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
    public final SeasonBase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SeasonBaseBuilder newBuilderForType() {
        return new SeasonBaseBuilder();
    }

    @Override
    public final SeasonBaseBuilder toBuilder() {
        SeasonBaseBuilder builder = new SeasonBaseBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
