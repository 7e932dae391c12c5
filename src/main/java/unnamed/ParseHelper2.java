package unnamed;

import java.io.IOException;

/**
 * A message that CardBuilder, ParseHelper2Builder, ParseHelper2Parser hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class ParseHelper2 extends GeneratedMessageBase {
    public static final ParseHelper2 DEFAULT_INSTANCE = new ParseHelper2();
    public static final ParseHelper2Parser PARSER = new ParseHelper2Parser();

    public ParseHelper2() {
    }

    public ParseHelper2(AbstractBuilder builder) {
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
    public final ParseHelper2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParseHelper2Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final ParseHelper2Builder newBuilderForType() {
        return new ParseHelper2Builder();
    }

    @Override
    public final ParseHelper2Builder toBuilder() {
        ParseHelper2Builder builder = new ParseHelper2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
