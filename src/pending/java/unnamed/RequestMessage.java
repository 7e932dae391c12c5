package unnamed;

import java.io.IOException;

/**
 * RequestMessage, built by DualMessageBuilder: .
 */
public final class RequestMessage extends GeneratedMessageBase {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    public static final RequestMessageParser PARSER = new RequestMessageParser();
    public int intValue;
    public RequestPayload objectValue;
    public int presenceMaskExtra;

    public RequestMessage() {
    }

    public RequestMessage(AbstractBuilder builder) {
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
    public final RequestMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RequestMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DualMessageBuilder newBuilderForType() {
        return new DualMessageBuilder(0);
    }

    @Override
    public final DualMessageBuilder toBuilder() {
        DualMessageBuilder builder = new DualMessageBuilder(0);
        builder.mergeRequest(this);
        return builder;
    }
}
