package unnamed;

import java.io.IOException;

/**
 * A message that EventBuilder2 reads. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class ExtraEntry extends GeneratedMessageBase {
    public static final ExtraEntry DEFAULT_INSTANCE = new ExtraEntry();
    public static final ExtraEntryParser PARSER = new ExtraEntryParser();

    public ExtraEntry() {
    }

    public ExtraEntry(AbstractBuilder builder) {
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
    public final ExtraEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraEntryParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ExtraEntryBuilder newBuilderForType() {
        return new ExtraEntryBuilder();
    }

    @Override
    public final ExtraEntryBuilder toBuilder() {
        ExtraEntryBuilder builder = new ExtraEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
