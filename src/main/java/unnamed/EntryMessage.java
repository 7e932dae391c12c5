package unnamed;

import java.io.IOException;

/**
 * A message that EntryListBuilder, EntryMessageParser, EntryParser, FieldExtensions hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class EntryMessage extends GeneratedMessageBase {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    public static final EntryMessageParser PARSER = new EntryMessageParser();

    public EntryMessage() {
    }

    public EntryMessage(AbstractBuilder builder) {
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
    public final EntryMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EntryMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final EntryMessageBuilder newBuilderForType() {
        return new EntryMessageBuilder();
    }

    @Override
    public final EntryMessageBuilder toBuilder() {
        EntryMessageBuilder builder = new EntryMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
