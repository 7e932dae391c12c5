package unnamed;

import java.io.IOException;

/**
 * A message that SessionDetailBuilder, SessionStats hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class SessionDetail extends GeneratedMessageBase {
    public static final SessionDetail DEFAULT_INSTANCE = new SessionDetail();

    public SessionDetail() {
    }

    public SessionDetail(AbstractBuilder builder) {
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
    public final SessionDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SessionDetailBuilder newBuilderForType() {
        return new SessionDetailBuilder();
    }

    @Override
    public final SessionDetailBuilder toBuilder() {
        SessionDetailBuilder builder = new SessionDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
