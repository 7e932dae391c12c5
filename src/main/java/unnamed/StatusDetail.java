package unnamed;

import java.io.IOException;

/**
 * A message that AdditionVote, StatusDetailBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class StatusDetail extends GeneratedMessageBase {
    public static final StatusDetail DEFAULT_INSTANCE = new StatusDetail();

    public StatusDetail() {
    }

    public StatusDetail(AbstractBuilder builder) {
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
    public final StatusDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StatusDetailBuilder newBuilderForType() {
        return new StatusDetailBuilder();
    }

    @Override
    public final StatusDetailBuilder toBuilder() {
        StatusDetailBuilder builder = new StatusDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
