package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The message ItemEntryListBuilder builds: a repeated Item (field 1). Nothing reads it.
 */
public final class ItemEntryList extends GeneratedMessageBase {
    public static final ItemEntryList DEFAULT_INSTANCE = new ItemEntryList();
    public static final ItemEntryListParser PARSER = new ItemEntryListParser();
    public List items = Collections.emptyList();

    public ItemEntryList() {
    }

    public ItemEntryList(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        for (Object value : this.items) {
            output.writeMessage(1, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemEntryList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemEntryListParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ItemEntryListBuilder newBuilderForType() {
        return new ItemEntryListBuilder();
    }

    @Override
    public final ItemEntryListBuilder toBuilder() {
        ItemEntryListBuilder builder = new ItemEntryListBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
