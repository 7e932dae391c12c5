package unnamed;

import java.io.IOException;

/**
 * OrderMessage, built by OrderBuilder: title (1), amount (2), quantity (3), remark (4), createdTime (5), flagged (6),
 * updatedTime (7), status (8), note (9), detail (10), code (11), expireTime (12), channel (13), source (14),
 * startTime (15), endTime (16).
 */
public final class OrderMessage extends GeneratedMessageBase {
    public static final OrderMessage DEFAULT_INSTANCE = new OrderMessage();
    public String title = "";
    public long amount;
    public long quantity;
    public String remark = "";
    public long createdTime;
    public boolean flagged;
    public long updatedTime;
    public int status;
    public String note = "";
    public CounterMessage detail;
    public String code = "";
    public long expireTime;
    public String channel = "";
    public String source = "";
    public long startTime;
    public long endTime;
    public int presenceMask;

    public OrderMessage() {
    }

    public OrderMessage(AbstractBuilder builder) {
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
        if (this.amount != 0) {
            output.writeInt64(2, this.amount);
        }
        if (this.quantity != 0) {
            output.writeInt64(3, this.quantity);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
            GeneratedMessageParent.writeString(output, 4, this.remark);
        }
        if (this.createdTime != 0) {
            output.writeInt64(5, this.createdTime);
        }
        if (this.flagged) {
            output.writeBool(6, this.flagged);
        }
        if (this.updatedTime != 0) {
            output.writeInt64(7, this.updatedTime);
        }
        if (this.status != 0) {
            output.writeInt32(8, this.status);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            GeneratedMessageParent.writeString(output, 9, this.note);
        }
        if (this.detail != null) {
            output.writeMessage(10, (MessageLiteOrBuilder) this.detail);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            GeneratedMessageParent.writeString(output, 11, this.code);
        }
        if (this.expireTime != 0) {
            output.writeInt64(12, this.expireTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.channel)) {
            GeneratedMessageParent.writeString(output, 13, this.channel);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            GeneratedMessageParent.writeString(output, 14, this.source);
        }
        if (this.startTime != 0) {
            output.writeInt64(15, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(16, this.endTime);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        if (this.amount != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.amount);
        }
        if (this.quantity != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.quantity);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
            size += GeneratedMessageParent.computeStringSize(4, this.remark);
        }
        if (this.createdTime != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.createdTime);
        }
        if (this.flagged) {
            size += CodedOutputStream.computeBoolSize(6);
        }
        if (this.updatedTime != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.updatedTime);
        }
        if (this.status != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.status);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            size += GeneratedMessageParent.computeStringSize(9, this.note);
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) this.detail);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            size += GeneratedMessageParent.computeStringSize(11, this.code);
        }
        if (this.expireTime != 0) {
            size += CodedOutputStream.computeInt64Size(12, this.expireTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.channel)) {
            size += GeneratedMessageParent.computeStringSize(13, this.channel);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            size += GeneratedMessageParent.computeStringSize(14, this.source);
        }
        if (this.startTime != 0) {
            size += CodedOutputStream.computeInt64Size(15, this.startTime);
        }
        if (this.endTime != 0) {
            size += CodedOutputStream.computeInt64Size(16, this.endTime);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OrderMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OrderBuilder newBuilderForType() {
        return new OrderBuilder();
    }

    @Override
    public final OrderBuilder toBuilder() {
        OrderBuilder builder = new OrderBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getNote() {
        return this.note;
    }

    public final CounterMessage getDetail() {
        return this.detail == null ? CounterMessage.DEFAULT_INSTANCE : this.detail;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getSource() {
        return this.source;
    }
}
