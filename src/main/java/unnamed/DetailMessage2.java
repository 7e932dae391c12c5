package unnamed;

import java.io.IOException;

/**
 * DetailMessage2, built by ValueMessageBuilder3: timestamp (1), title (2), subtitle (3), summary (4), detail (5),
 * footer (6), sequence (7).
 */
public final class DetailMessage2 extends GeneratedMessageBase {
    public static final DetailMessage2 DEFAULT_INSTANCE = new DetailMessage2();
    public long timestamp;
    public String title = "";
    public String subtitle = "";
    public String summary = "";
    public StreamInfo detail;
    public String footer = "";
    public long sequence;
    public byte initializedState;
    public int bitField;

    public DetailMessage2() {
    }

    public DetailMessage2(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final StreamInfo getDetail() {
        return this.detail == null ? StreamInfo.defaultInstance : this.detail;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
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
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(output, 4, this.summary);
        }
        if (this.detail != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.detail);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer)) {
            GeneratedMessageParent.writeString(output, 6, this.footer);
        }
        if (this.sequence != 0) {
            output.writeInt64(7, this.sequence);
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
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(4, this.summary);
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.detail);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer)) {
            size += GeneratedMessageParent.computeStringSize(6, this.footer);
        }
        if (this.sequence != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.sequence);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final DetailMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ValueMessageBuilder3 newBuilderForType() {
        return new ValueMessageBuilder3();
    }

    @Override
    public final ValueMessageBuilder3 toBuilder() {
        ValueMessageBuilder3 builder = new ValueMessageBuilder3();
        builder.mergeFromMessage(this);
        return builder;
    }
}
