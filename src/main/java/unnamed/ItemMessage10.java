package unnamed;

import java.io.IOException;

/**
 * ItemMessage10, built by ItemBuilder10: number (1), firstText (2), secondText (3), thirdText (4), fourthText (5),
 * fifthText (6), message (7).
 */
public final class ItemMessage10 extends GeneratedMessageBase {
    public static final ItemMessage10 DEFAULT_INSTANCE = new ItemMessage10();
    public int number;
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public String fourthText = "";
    public String fifthText = "";
    public TextPairMessage2 message;
    public int presenceBits;

    public ItemMessage10() {
    }

    public ItemMessage10(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final String getFifthText() {
        return this.fifthText;
    }

    public final String getFirstText() {
        return this.firstText;
    }

    public final String getFourthText() {
        return this.fourthText;
    }

    public final TextPairMessage2 getMessage() {
        return this.message == null ? TextPairMessage2.DEFAULT_INSTANCE : this.message;
    }

    public final String getSecondText() {
        return this.secondText;
    }

    public final String getThirdText() {
        return this.thirdText;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.number != 0) {
            output.writeInt32(1, this.number);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.firstText)) {
            GeneratedMessageParent.writeString(output, 2, this.firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            GeneratedMessageParent.writeString(output, 3, this.secondText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            GeneratedMessageParent.writeString(output, 4, this.thirdText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourthText)) {
            GeneratedMessageParent.writeString(output, 5, this.fourthText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifthText)) {
            GeneratedMessageParent.writeString(output, 6, this.fifthText);
        }
        if (this.message != null) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.message);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.number != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.number);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.firstText)) {
            size += GeneratedMessageParent.computeStringSize(2, this.firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            size += GeneratedMessageParent.computeStringSize(3, this.secondText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            size += GeneratedMessageParent.computeStringSize(4, this.thirdText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourthText)) {
            size += GeneratedMessageParent.computeStringSize(5, this.fourthText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifthText)) {
            size += GeneratedMessageParent.computeStringSize(6, this.fifthText);
        }
        if (this.message != null) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.message);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemMessage10 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemBuilder10 newBuilderForType() {
        return new ItemBuilder10();
    }

    @Override
    public final ItemBuilder10 toBuilder() {
        ItemBuilder10 builder = new ItemBuilder10();
        builder.mergeFrom(this);
        return builder;
    }
}
