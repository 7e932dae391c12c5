package unnamed;

import java.io.IOException;

/**
 * The message SearchResultParser parses through SearchResultBuilder. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class SearchResultMessage extends GeneratedMessageBase {
    public static final SearchResultMessage DEFAULT_INSTANCE = new SearchResultMessage();
    public static final SearchResultParser PARSER = new SearchResultParser();

    public SearchResultMessage() {
    }

    public SearchResultMessage(AbstractBuilder builder) {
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
    public final SearchResultMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchResultParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchResultBuilder newBuilderForType() {
        return new SearchResultBuilder();
    }

    @Override
    public final SearchResultBuilder toBuilder() {
        SearchResultBuilder builder = new SearchResultBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
