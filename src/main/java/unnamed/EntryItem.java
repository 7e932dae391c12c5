package unnamed;

import java.io.IOException;

/**
 * A message that EntryRecordBuilder and ProtoListsMessageBuilder read. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class EntryItem extends GeneratedMessageBase {
    public static final EntryItem DEFAULT_INSTANCE = new EntryItem();
    public static final EntryItemParser PARSER = new EntryItemParser();

    public EntryItem() {
    }

    public EntryItem(AbstractBuilder builder) {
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
    public final EntryItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EntryItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final EntryItemBuilder newBuilderForType() {
        return new EntryItemBuilder();
    }

    @Override
    public final EntryItemBuilder toBuilder() {
        EntryItemBuilder builder = new EntryItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
