package unnamed;

import java.io.IOException;

/**
 * A message that RecordBuilder10 and MessageProtoBuilder read as list items (ListItem there). No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class ListItemMessage extends GeneratedMessageBase {
    public static final ListItemMessage DEFAULT_INSTANCE = new ListItemMessage();
    public static final ListItemMessageParser PARSER = new ListItemMessageParser();

    public ListItemMessage() {
    }

    public ListItemMessage(AbstractBuilder builder) {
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
    public final ListItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ListItemMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ListItemMessageBuilder newBuilderForType() {
        return new ListItemMessageBuilder();
    }

    @Override
    public final ListItemMessageBuilder toBuilder() {
        ListItemMessageBuilder builder = new ListItemMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
