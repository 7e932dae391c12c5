package unnamed;

import java.io.IOException;

/**
 * The message SeasonDetailMessageParser parses through SeasonDetailBuilder. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class SeasonDetailMessage extends GeneratedMessageBase {
    public static final SeasonDetailMessage DEFAULT_INSTANCE = new SeasonDetailMessage();
    public static final SeasonDetailMessageParser PARSER = new SeasonDetailMessageParser();

    public SeasonDetailMessage() {
    }

    public SeasonDetailMessage(AbstractBuilder builder) {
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
    public final SeasonDetailMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SeasonDetailMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SeasonDetailBuilder newBuilderForType() {
        return new SeasonDetailBuilder();
    }

    @Override
    public final SeasonDetailBuilder toBuilder() {
        SeasonDetailBuilder builder = new SeasonDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
