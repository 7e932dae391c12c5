package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * EntryRecord, built by EntryRecordBuilder: name (1), entries (2).
 */
public final class EntryRecord extends GeneratedMessageBase {
    public static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();
    public String name = "";
    public List<EntryItem> entries = Collections.emptyList();

    public EntryRecord() {
    }

    public EntryRecord(AbstractBuilder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        for (Object value : this.entries) {
            output.writeMessage(2, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        for (Object value : this.entries) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final EntryRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EntryRecordBuilder newBuilderForType() {
        return new EntryRecordBuilder();
    }

    @Override
    public final EntryRecordBuilder toBuilder() {
        EntryRecordBuilder builder = new EntryRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
