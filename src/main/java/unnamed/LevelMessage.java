package unnamed;

import java.io.IOException;

/**
 * A message that the map values of PayloadBuilder reads. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class LevelMessage extends GeneratedMessageBase {
    public static final LevelMessage DEFAULT_INSTANCE = new LevelMessage();
    public static final LevelMessageParser PARSER = new LevelMessageParser();

    public LevelMessage() {
    }

    public LevelMessage(AbstractBuilder builder) {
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
    public final LevelMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LevelMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LevelMessageBuilder newBuilderForType() {
        return new LevelMessageBuilder();
    }

    @Override
    public final LevelMessageBuilder toBuilder() {
        LevelMessageBuilder builder = new LevelMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
