package unnamed;

import java.io.IOException;

/**
 * A message that MessageBuilder14, MessageParser26, ResultBuilder2 hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class ResultMessage extends GeneratedMessageBase {
    public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
    public static final ResultMessage defaultInstance = DEFAULT_INSTANCE;
    public static final MessageParser26 PARSER = new MessageParser26();
    public static final MessageParser26 parser = PARSER;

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
    public final MessageParser26 getParserForType() {
        return PARSER;
    }

    @Override
    public final ResultBuilder2 newBuilderForType() {
        return new ResultBuilder2();
    }

    @Override
    public final ResultBuilder2 toBuilder() {
        ResultBuilder2 builder = new ResultBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
