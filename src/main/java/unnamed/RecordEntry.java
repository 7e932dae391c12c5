package unnamed;

import java.io.IOException;

/**
 * A message that MessageDataBuilder, ParserFactoryTwo, RecordEntryBuilder hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class RecordEntry extends GeneratedMessageBase {
    public static final RecordEntry DEFAULT_INSTANCE = new RecordEntry();
    public static final ParserFactoryTwo PARSER = new ParserFactoryTwo();

    public RecordEntry() {
    }

    public RecordEntry(AbstractBuilder builder) {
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
    public final RecordEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParserFactoryTwo getParserForType() {
        return PARSER;
    }

    @Override
    public final RecordEntryBuilder newBuilderForType() {
        return new RecordEntryBuilder();
    }

    @Override
    public final RecordEntryBuilder toBuilder() {
        RecordEntryBuilder builder = new RecordEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
