package unnamed;

import java.io.IOException;

/**
 * CountedText, built by CountedTextBuilder: firstNumber (1), secondNumber (2), firstText (3), secondText (4).
 */
public final class CountedText extends GeneratedMessageBase {
    public static final CountedText DEFAULT_INSTANCE = new CountedText();
    public int firstNumber_;
    public int secondNumber_;
    public String firstText_ = "";
    public String secondText_ = "";

    public CountedText() {
    }

    public CountedText(AbstractBuilder builder) {
        super(builder);
    }

    public final String getFirstText() {
        return this.firstText_;
    }

    public final String getSecondText() {
        return this.secondText_;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.firstNumber_ != 0) {
            output.writeInt32(1, this.firstNumber_);
        }
        if (this.secondNumber_ != 0) {
            output.writeInt32(2, this.secondNumber_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.firstText_)) {
            GeneratedMessageParent.writeString(output, 3, this.firstText_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText_)) {
            GeneratedMessageParent.writeString(output, 4, this.secondText_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.firstNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.firstNumber_);
        }
        if (this.secondNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.secondNumber_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.firstText_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.firstText_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText_)) {
            size += GeneratedMessageParent.computeStringSize(4, this.secondText_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final CountedText getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CountedTextBuilder newBuilderForType() {
        return new CountedTextBuilder();
    }

    @Override
    public final CountedTextBuilder toBuilder() {
        CountedTextBuilder builder = new CountedTextBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
