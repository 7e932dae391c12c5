package unnamed;

import java.io.IOException;

/**
 * A message that DualMessageBuilder, RequestMessage, RequestPayloadBuilder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class RequestPayload extends GeneratedMessageBase {
    public static final RequestPayload DEFAULT_INSTANCE = new RequestPayload();

    public RequestPayload() {
    }

    public RequestPayload(AbstractBuilder builder) {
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
    public final RequestPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RequestPayloadBuilder newBuilderForType() {
        return new RequestPayloadBuilder();
    }

    @Override
    public final RequestPayloadBuilder toBuilder() {
        RequestPayloadBuilder builder = new RequestPayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
