package unnamed;

import java.io.IOException;

/**
 * A message that SessionConfig2, SessionPayloadBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class SessionPayload extends GeneratedMessageBase {
    public static final SessionPayload DEFAULT_INSTANCE = new SessionPayload();

    public SessionPayload() {
    }

    public SessionPayload(AbstractBuilder builder) {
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
    public final SessionPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SessionPayloadBuilder newBuilderForType() {
        return new SessionPayloadBuilder();
    }

    @Override
    public final SessionPayloadBuilder toBuilder() {
        SessionPayloadBuilder builder = new SessionPayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
