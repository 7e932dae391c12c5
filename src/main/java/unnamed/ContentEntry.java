package unnamed;

import java.io.IOException;

/**
 * A message that ItemInfoBuilder reads. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class ContentEntry extends GeneratedMessageBase {
    public static final ContentEntry DEFAULT_INSTANCE = new ContentEntry();
    public static final ContentEntryParser PARSER = new ContentEntryParser();

    public ContentEntry() {
    }

    public ContentEntry(AbstractBuilder builder) {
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
    public final ContentEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ContentEntryParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ContentEntryBuilder newBuilderForType() {
        return new ContentEntryBuilder();
    }

    @Override
    public final ContentEntryBuilder toBuilder() {
        ContentEntryBuilder builder = new ContentEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
