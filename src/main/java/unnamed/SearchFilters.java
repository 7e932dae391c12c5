package unnamed;

import java.io.IOException;

/**
 * A message that SearchConfig, SearchFiltersBuilder, SearchFiltersParser hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class SearchFilters extends GeneratedMessageBase {
    public static final SearchFilters DEFAULT_INSTANCE = new SearchFilters();
    public static final SearchFiltersParser PARSER = new SearchFiltersParser();

    public SearchFilters() {
    }

    public SearchFilters(AbstractBuilder builder) {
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
    public final SearchFilters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchFiltersParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchFiltersBuilder newBuilderForType() {
        return new SearchFiltersBuilder();
    }

    @Override
    public final SearchFiltersBuilder toBuilder() {
        SearchFiltersBuilder builder = new SearchFiltersBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
