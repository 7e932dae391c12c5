package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Record12, built by RecordBuilder12: title (1), items (2), subtitle (3), count (4), option (5), timeout (6),
 * flagOne (7), flagTwo (8), flagThree (9), extras (10). Bit 1 of bitField records option.
 */
public final class Record12 extends GeneratedMessageBase {
    public static final Record12 DEFAULT_INSTANCE = new Record12();
    public String title = "";
    public List items = Collections.emptyList();
    public String subtitle = "";
    public int count;
    public int timeout;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public List extras = Collections.emptyList();
    public OptionMessage option;
    public int bitField;

    public Record12() {
    }

    public Record12(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        for (Object value : this.items) {
            output.writeMessage(2, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(output, 3, this.subtitle);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        if ((this.bitField & 1) != 0) {
            output.writeMessage(5, getOption());
        }
        if (this.timeout != 0) {
            output.writeInt32(6, this.timeout);
        }
        if (this.flagOne) {
            output.writeBool(7, true);
        }
        if (this.flagTwo) {
            output.writeBool(8, true);
        }
        if (this.flagThree) {
            output.writeBool(9, true);
        }
        for (Object value : this.extras) {
            output.writeMessage(10, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(3, this.subtitle);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getOption());
        }
        if (this.timeout != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.timeout);
        }
        if (this.flagOne) {
            size += CodedOutputStream.computeBoolSize(7);
        }
        if (this.flagTwo) {
            size += CodedOutputStream.computeBoolSize(8);
        }
        if (this.flagThree) {
            size += CodedOutputStream.computeBoolSize(9);
        }
        for (Object value : this.extras) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Record12 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder12 newBuilderForType() {
        return new RecordBuilder12();
    }

    @Override
    public final RecordBuilder12 toBuilder() {
        RecordBuilder12 builder = new RecordBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final OptionMessage getOption() {
        return this.option == null ? OptionMessage.DEFAULT_INSTANCE : this.option;
    }
}
