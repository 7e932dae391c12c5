package unnamed;

import java.io.IOException;

/**
 * A message that MessageParser13, MessageParser28, ParsedMessageBuilder, ParsedMessageParser hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class ParsedMessage extends GeneratedMessageBase {
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage();

    public ParsedMessage() {
    }

    public ParsedMessage(AbstractBuilder builder) {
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
    public final ParsedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParsedMessageBuilder newBuilderForType() {
        return new ParsedMessageBuilder();
    }

    @Override
    public final ParsedMessageBuilder toBuilder() {
        ParsedMessageBuilder builder = new ParsedMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
