package unnamed;

import java.io.IOException;

/**
 * ItemEntry, built by TimedStringBuilder: value (1), first (2), second (3).
 */
public final class ItemEntry extends GeneratedMessageBase {
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    public static final ItemEntryParser2 PARSER = new ItemEntryParser2();
    public long value;
    public String first = "";
    public String second = "";
    public byte initializedState;

    public ItemEntry() {
    }

    public ItemEntry(AbstractBuilder builder) {
        super(builder);
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.value != 0) {
            output.writeInt64(1, this.value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            GeneratedMessageParent.writeString(output, 2, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(output, 3, this.second);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.value != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            size += GeneratedMessageParent.computeStringSize(2, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            size += GeneratedMessageParent.computeStringSize(3, this.second);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemEntryParser2 getParserForType() {
        return PARSER;
    }

    @Override
    public final TimedStringBuilder newBuilderForType() {
        return new TimedStringBuilder();
    }

    @Override
    public final TimedStringBuilder toBuilder() {
        TimedStringBuilder builder = new TimedStringBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
