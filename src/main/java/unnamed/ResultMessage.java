package unnamed;

import java.io.IOException;

/**
 * A message that MessageBuilder14, ResultMessageParser, ResultMessageBuilder hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class ResultMessage extends GeneratedMessageBase {
    public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
    public static final ResultMessage defaultInstance = DEFAULT_INSTANCE;
    public static final ResultMessageParser PARSER = new ResultMessageParser();
    public static final ResultMessageParser parser = PARSER;

    public ResultMessage() {
    }

    public ResultMessage(AbstractBuilder builder) {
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
    public final ResultMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ResultMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ResultMessageBuilder newBuilderForType() {
        return new ResultMessageBuilder();
    }

    @Override
    public final ResultMessageBuilder toBuilder() {
        ResultMessageBuilder builder = new ResultMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
