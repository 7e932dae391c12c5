package unnamed;

import java.io.IOException;

/**
 * Message21, built by MessageBuilder21: timestamp (1), title (2), subtitle (3), caption (4), footer (5), count (7),
 * tag (8), rank (9), score (10).
 */
public final class Message21 extends GeneratedMessageBase {
    public static final Message21 DEFAULT_INSTANCE = new Message21();
    public long timestamp;
    public String title = "";
    public String subtitle = "";
    public String caption = "";
    public String footer = "";
    public int count;
    public String tag = "";
    public int rank;
    public int score;
    public ValueMessage value;
    public int memoizedIndex;
    public int presenceMask;

    public Message21() {
    }

    public Message21(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.timestamp != 0) {
            output.writeInt64(1, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(output, 3, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
            GeneratedMessageParent.writeString(output, 4, this.caption);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer)) {
            GeneratedMessageParent.writeString(output, 5, this.footer);
        }
        if (this.count != 0) {
            output.writeEnum(7, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 8, this.tag);
        }
        if (this.rank != 0) {
            output.writeEnum(9, this.rank);
        }
        if (this.score != 0) {
            output.writeEnum(10, this.score);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(3, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
            size += GeneratedMessageParent.computeStringSize(4, this.caption);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer)) {
            size += GeneratedMessageParent.computeStringSize(5, this.footer);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeEnumSize(7, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(8, this.tag);
        }
        if (this.rank != 0) {
            size += CodedOutputStream.computeEnumSize(9, this.rank);
        }
        if (this.score != 0) {
            size += CodedOutputStream.computeEnumSize(10, this.score);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Message21 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder21 newBuilderForType() {
        return new MessageBuilder21();
    }

    @Override
    public final MessageBuilder21 toBuilder() {
        MessageBuilder21 builder = new MessageBuilder21();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final ValueMessage getValue() {
        return this.value == null ? ValueMessage.DEFAULT_INSTANCE : this.value;
    }

    public final String getTag() {
        return this.tag;
    }
}
