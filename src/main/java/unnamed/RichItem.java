package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * RichItem, built by RichItemBuilder: firstText (1), secondText (2), thirdText (3), firstMessage (4), secondMessage
 * (5), firstItems (6), secondItems (7), sequenceNumber (8), thirdMessage (9), lastText (10).
 */
public final class RichItem extends GeneratedMessageBase {
    public static final RichItem DEFAULT_INSTANCE = new RichItem();
    public static final RichItem defaultInstance = DEFAULT_INSTANCE;
    public String firstText_ = "";
    public String secondText_ = "";
    public String thirdText_ = "";
    public ItemMessage firstMessage_;
    public ItemMessage secondMessage_;
    public List firstItems_ = Collections.emptyList();
    public List secondItems_ = Collections.emptyList();
    public long sequenceNumber_;
    public Settings2 thirdMessage_;
    public String lastText_ = "";
    public int bitField0_;

    public RichItem() {
    }

    public RichItem(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.firstText_)) {
            GeneratedMessageParent.writeString(output, 1, this.firstText_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText_)) {
            GeneratedMessageParent.writeString(output, 2, this.secondText_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdText_)) {
            GeneratedMessageParent.writeString(output, 3, this.thirdText_);
        }
        if (this.firstMessage_ != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.firstMessage_);
        }
        if (this.secondMessage_ != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.secondMessage_);
        }
        for (Object value : this.firstItems_) {
            output.writeMessage(6, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.secondItems_) {
            output.writeMessage(7, (MessageLiteOrBuilder) value);
        }
        if (this.sequenceNumber_ != 0) {
            output.writeInt64(8, this.sequenceNumber_);
        }
        if (this.thirdMessage_ != null) {
            output.writeMessage(9, (MessageLiteOrBuilder) this.thirdMessage_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.lastText_)) {
            GeneratedMessageParent.writeString(output, 10, this.lastText_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.firstText_)) {
            size += GeneratedMessageParent.computeStringSize(1, this.firstText_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.secondText_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdText_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.thirdText_);
        }
        if (this.firstMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.firstMessage_);
        }
        if (this.secondMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.secondMessage_);
        }
        for (Object value : this.firstItems_) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.secondItems_) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) value);
        }
        if (this.sequenceNumber_ != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.sequenceNumber_);
        }
        if (this.thirdMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) this.thirdMessage_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.lastText_)) {
            size += GeneratedMessageParent.computeStringSize(10, this.lastText_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RichItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RichItemBuilder newBuilderForType() {
        return new RichItemBuilder();
    }

    @Override
    public final RichItemBuilder toBuilder() {
        RichItemBuilder builder = new RichItemBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final String getFirstText() {
        return this.firstText_;
    }

    public final String getSecondText() {
        return this.secondText_;
    }

    public final String getThirdText() {
        return this.thirdText_;
    }

    public final ItemMessage getFirstMessage() {
        return this.firstMessage_ == null ? ItemMessage.DEFAULT_INSTANCE : this.firstMessage_;
    }

    public final boolean hasSecondMessage() {
        return this.secondMessage_ != null;
    }

    public final ItemMessage getSecondMessage() {
        return this.secondMessage_ == null ? ItemMessage.DEFAULT_INSTANCE : this.secondMessage_;
    }

    public final boolean hasThirdMessage() {
        return this.thirdMessage_ != null;
    }

    public final Settings2 getThirdMessage() {
        return this.thirdMessage_ == null ? Settings2.defaultInstance : this.thirdMessage_;
    }

    public final String getLastText() {
        return this.lastText_;
    }
}
