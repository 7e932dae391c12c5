package unnamed;

import java.io.IOException;

/**
 * The message ResponseProtoMessageParser parses through ResponseBuilder. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class ResponseProtoMessage extends GeneratedMessageBase {
    public static final ResponseProtoMessage DEFAULT_INSTANCE = new ResponseProtoMessage();
    public static final ResponseProtoMessageParser PARSER = new ResponseProtoMessageParser();

    public ResponseProtoMessage() {
    }

    public ResponseProtoMessage(AbstractBuilder builder) {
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
    public final ResponseProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ResponseProtoMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ResponseBuilder newBuilderForType() {
        return new ResponseBuilder();
    }

    @Override
    public final ResponseBuilder toBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
