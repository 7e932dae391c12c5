package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * OneofPayload22, built by EventBuilder2: eventName (1), textValue (2), uriValue (3), firstValue (4), secondValue
 * (5), itemsList (6), extrasList (7), sequence (8).
 */
public final class OneofPayload22 extends GeneratedMessageBase {
    public static final OneofPayload22 DEFAULT_INSTANCE = new OneofPayload22();
    public static final OneofPayload22 defaultInstance = DEFAULT_INSTANCE;
    public String eventName = "";
    public String textValue = "";
    public String uriValue = "";
    public ItemValue firstValue;
    public ItemValue secondValue;
    public List itemsList = Collections.emptyList();
    public List extrasList = Collections.emptyList();
    public long sequence;
    public Object index;
    public Object presence;
    public int presenceMask;
    public ItemValue first;
    public ItemValue second;

    public OneofPayload22() {
    }

    public OneofPayload22(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.eventName)) {
            GeneratedMessageParent.writeString(output, 1, this.eventName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textValue)) {
            GeneratedMessageParent.writeString(output, 2, this.textValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.uriValue)) {
            GeneratedMessageParent.writeString(output, 3, this.uriValue);
        }
        if (this.firstValue != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.firstValue);
        }
        if (this.secondValue != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.secondValue);
        }
        for (Object value : this.itemsList) {
            output.writeMessage(6, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.extrasList) {
            output.writeMessage(7, (MessageLiteOrBuilder) value);
        }
        if (this.sequence != 0) {
            output.writeInt64(8, this.sequence);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.eventName)) {
            size += GeneratedMessageParent.computeStringSize(1, this.eventName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textValue)) {
            size += GeneratedMessageParent.computeStringSize(2, this.textValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.uriValue)) {
            size += GeneratedMessageParent.computeStringSize(3, this.uriValue);
        }
        if (this.firstValue != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.firstValue);
        }
        if (this.secondValue != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.secondValue);
        }
        for (Object value : this.itemsList) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.extrasList) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) value);
        }
        if (this.sequence != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.sequence);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OneofPayload22 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EventBuilder2 newBuilderForType() {
        return new EventBuilder2();
    }

    @Override
    public final EventBuilder2 toBuilder() {
        EventBuilder2 builder = new EventBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final String getTextValue() {
        return this.textValue;
    }

    public final String getUriValue() {
        return this.uriValue;
    }

    public final ItemValue getFirst() {
        return this.firstValue == null ? ItemValue.DEFAULT_INSTANCE : this.firstValue;
    }

    public final boolean hasSecondValue() {
        return this.secondValue != null;
    }

    public final ItemValue getSecond() {
        return this.secondValue == null ? ItemValue.DEFAULT_INSTANCE : this.secondValue;
    }
}
