package unnamed;

import java.io.IOException;

/**
 * A message that ParsedOptionsMessageParser, ParsedOptionsBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ParsedOptionsMessage extends GeneratedMessageBase {
    public static final ParsedOptionsMessage DEFAULT_INSTANCE = new ParsedOptionsMessage();

    public ParsedOptionsMessage() {
    }

    public ParsedOptionsMessage(AbstractBuilder builder) {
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
    public final ParsedOptionsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParsedOptionsBuilder newBuilderForType() {
        return new ParsedOptionsBuilder();
    }

    @Override
    public final ParsedOptionsBuilder toBuilder() {
        ParsedOptionsBuilder builder = new ParsedOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
