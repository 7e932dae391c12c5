package unnamed;

import java.io.IOException;

/**
 * A message that ParsedRecordParser, ParsedRecordBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ParsedRecord extends GeneratedMessageBase {
    public static final ParsedRecord DEFAULT_INSTANCE = new ParsedRecord();
    public static final ParsedRecord defaultInstance = DEFAULT_INSTANCE;

    public ParsedRecord() {
    }

    public ParsedRecord(AbstractBuilder builder) {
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
    public final ParsedRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParsedRecordBuilder newBuilderForType() {
        return new ParsedRecordBuilder();
    }

    @Override
    public final ParsedRecordBuilder toBuilder() {
        ParsedRecordBuilder builder = new ParsedRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
