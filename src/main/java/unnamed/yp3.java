package unnamed;

import java.io.IOException;

/**
 * The message BuilderParser5 parses (under its minified name; z is its default instance). No user reads into it, so
 * what it carries is kept as unknown fields.
 */
public final class yp3 extends GeneratedMessageParent {
    public static final yp3 DEFAULT_INSTANCE = new yp3();
    public static final yp3 z = DEFAULT_INSTANCE;
    public static final BuilderParser5 PARSER = new BuilderParser5();

    public yp3() {
    }

    public yp3(AbstractBuilder builder) {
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
    public final yp3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BuilderParser5 getParserForType() {
        return PARSER;
    }

    @Override
    public final xp3 newBuilderForType() {
        return new xp3();
    }

    @Override
    public final xp3 toBuilder() {
        xp3 builder = new xp3();
        builder.mergeFrom(this);
        return builder;
    }
}
