package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * OneofPayload34, built by ProtoMessageBuilder: name (1), title (2), count (3), label (4), text (5), caption (6), tag
 * (7), subMessage (8), ratio (9), note (10), items (11), code (12).
 */
public final class OneofPayload34 extends GeneratedMessageBase {
    public static final OneofPayload34 DEFAULT_INSTANCE = new OneofPayload34();
    public static final OneofPayload34 defaultInstance = DEFAULT_INSTANCE;
    public String name = "";
    public String title = "";
    public long count;
    public String label = "";
    public String text = "";
    public String caption = "";
    public String tag = "";
    public TwoFieldMessage subMessage;
    public double ratio;
    public String note = "";
    public List items = Collections.emptyList();
    public String code = "";
    public int presenceMask;

    public OneofPayload34() {
    }

    public OneofPayload34(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if (this.count != 0) {
            output.writeInt64(3, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 4, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            GeneratedMessageParent.writeString(output, 5, this.text);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
            GeneratedMessageParent.writeString(output, 6, this.caption);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 7, this.tag);
        }
        if (this.subMessage != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.subMessage);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            output.writeDouble(9, this.ratio);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            GeneratedMessageParent.writeString(output, 10, this.note);
        }
        for (Object value : this.items) {
            output.writeMessage(11, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            GeneratedMessageParent.writeString(output, 12, this.code);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(4, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            size += GeneratedMessageParent.computeStringSize(5, this.text);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
            size += GeneratedMessageParent.computeStringSize(6, this.caption);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(7, this.tag);
        }
        if (this.subMessage != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.subMessage);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            size += CodedOutputStream.computeDoubleSize(9);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            size += GeneratedMessageParent.computeStringSize(10, this.note);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            size += GeneratedMessageParent.computeStringSize(12, this.code);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OneofPayload34 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType() {
        return new ProtoMessageBuilder();
    }

    @Override
    public final ProtoMessageBuilder toBuilder() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getText() {
        return this.text;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final String getTag() {
        return this.tag;
    }

    public final TwoFieldMessage getSubMessage() {
        return this.subMessage == null ? TwoFieldMessage.DEFAULT_INSTANCE : this.subMessage;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getCode() {
        return this.code;
    }
}
