package unnamed;

import java.io.IOException;

/**
 * NumericMessage, built by NumericMessageBuilder: intValue (1), intValue2 (2), text (3), ratio (4).
 */
public final class NumericMessage extends GeneratedMessageBase {
    public static final NumericMessage DEFAULT_INSTANCE = new NumericMessage();
    public int intValue;
    public int intValue2;
    public String text = "";
    public float ratio;

    public NumericMessage() {
    }

    public NumericMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.intValue != 0) {
            output.writeInt32(1, this.intValue);
        }
        if (this.intValue2 != 0) {
            output.writeInt32(2, this.intValue2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            GeneratedMessageParent.writeString(output, 3, this.text);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(4, this.ratio);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.intValue != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.intValue);
        }
        if (this.intValue2 != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.intValue2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            size += GeneratedMessageParent.computeStringSize(3, this.text);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.computeFloatSize(4);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final NumericMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NumericMessageBuilder newBuilderForType() {
        return new NumericMessageBuilder();
    }

    @Override
    public final NumericMessageBuilder toBuilder() {
        NumericMessageBuilder builder = new NumericMessageBuilder();
        builder.mergeFromNumericMessage(this);
        return builder;
    }

    public final String getText() {
        return this.text;
    }
}
