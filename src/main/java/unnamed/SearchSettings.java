package unnamed;

import java.io.IOException;

/**
 * A message that SearchConfig, SearchSettingsBuilder, SearchSettingsParser hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class SearchSettings extends GeneratedMessageBase {
    public static final SearchSettings DEFAULT_INSTANCE = new SearchSettings();
    public static final SearchSettingsParser PARSER = new SearchSettingsParser();

    public SearchSettings() {
    }

    public SearchSettings(AbstractBuilder builder) {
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
    public final SearchSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchSettingsParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchSettingsBuilder newBuilderForType() {
        return new SearchSettingsBuilder();
    }

    @Override
    public final SearchSettingsBuilder toBuilder() {
        SearchSettingsBuilder builder = new SearchSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
