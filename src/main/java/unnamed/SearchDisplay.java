package unnamed;

import java.io.IOException;

/**
 * A message that SearchConfig, SearchDisplayBuilder, SearchDisplayParser hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class SearchDisplay extends GeneratedMessageBase {
    public static final SearchDisplay DEFAULT_INSTANCE = new SearchDisplay();
    public static final SearchDisplayParser PARSER = new SearchDisplayParser();

    public SearchDisplay() {
    }

    public SearchDisplay(AbstractBuilder builder) {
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
    public final SearchDisplay getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchDisplayParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchDisplayBuilder newBuilderForType() {
        return new SearchDisplayBuilder();
    }

    @Override
    public final SearchDisplayBuilder toBuilder() {
        SearchDisplayBuilder builder = new SearchDisplayBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
