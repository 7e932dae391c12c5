package unnamed;

import java.io.IOException;

/**
 * A message that SearchEntryBuilder, SearchEntryParser, ModuleStyleBuilder hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class SearchEntry extends GeneratedMessageBase {
    public static final SearchEntry DEFAULT_INSTANCE = new SearchEntry();
    public static final SearchEntryParser PARSER = new SearchEntryParser();

    public SearchEntry() {
    }

    public SearchEntry(AbstractBuilder builder) {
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
    public final SearchEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchEntryParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchEntryBuilder newBuilderForType() {
        return new SearchEntryBuilder();
    }

    @Override
    public final SearchEntryBuilder toBuilder() {
        SearchEntryBuilder builder = new SearchEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
