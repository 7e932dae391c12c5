package unnamed;

import java.io.IOException;

/**
 * A message that AdditionVoteBuilder, VoteDetailBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class VoteDetail extends GeneratedMessageBase {
    public static final VoteDetail DEFAULT_INSTANCE = new VoteDetail();

    public VoteDetail() {
    }

    public VoteDetail(AbstractBuilder builder) {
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
    public final VoteDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final VoteDetailBuilder newBuilderForType() {
        return new VoteDetailBuilder();
    }

    @Override
    public final VoteDetailBuilder toBuilder() {
        VoteDetailBuilder builder = new VoteDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
