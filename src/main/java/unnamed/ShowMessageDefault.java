package unnamed;

import java.io.IOException;

/**
 * A message that ItemInfoBuilder, ShowMessageDefaultParser, ShowMessageDefaultBuilder hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class ShowMessageDefault extends GeneratedMessageBase {
    public static final ShowMessageDefault DEFAULT_INSTANCE = new ShowMessageDefault();
    public static final ShowMessageDefault defaultInstance = DEFAULT_INSTANCE;
    public static final ShowMessageDefaultParser PARSER = new ShowMessageDefaultParser();

    public ShowMessageDefault() {
    }

    public ShowMessageDefault(AbstractBuilder builder) {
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
    public final ShowMessageDefault getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ShowMessageDefaultParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ShowMessageDefaultBuilder newBuilderForType() {
        return new ShowMessageDefaultBuilder();
    }

    @Override
    public final ShowMessageDefaultBuilder toBuilder() {
        ShowMessageDefaultBuilder builder = new ShowMessageDefaultBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
