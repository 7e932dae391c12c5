package unnamed;

import java.io.IOException;

/**
 * ChoiceMessage, built by ChoiceMessageBuilder: intValue (1), value (2).
 */
public final class ChoiceMessage extends GeneratedMessageBase {
    public static final ChoiceMessage DEFAULT_INSTANCE = new ChoiceMessage();
    public int intValue_;
    public int valueCase_;
    public Object value_;

    public ChoiceMessage() {
    }

    public ChoiceMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final PrimaryChoice getPrimary() {
        return this.valueCase_ == 2 ? (PrimaryChoice) this.value_ : PrimaryChoice.DEFAULT_INSTANCE;
    }

    public final AlternateChoice getAlternate() {
        return this.valueCase_ == 3 ? (AlternateChoice) this.value_ : AlternateChoice.DEFAULT_INSTANCE;
    }

    // The member of the oneof that is set, in field order with NOT_SET last; callers switch on the ordinal.
    public enum ValueCase {
        PRIMARY(2),
        ALTERNATE(3),
        NOT_SET(0);

        public final int number;

        ValueCase(int number) {
            this.number = number;
        }
    }

    public final ValueCase getValueCase() {
        for (ValueCase value : ValueCase.values()) {
            if (value.number == this.valueCase_) {
                return value;
            }
        }
        return ValueCase.NOT_SET;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.intValue_ != 0) {
            output.writeEnum(1, this.intValue_);
        }
        if (this.valueCase_ == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.value_);
        }
        if (this.valueCase_ == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.intValue_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.intValue_);
        }
        if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.value_);
        }
        if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.value_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ChoiceMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ChoiceMessageBuilder newBuilderForType() {
        return new ChoiceMessageBuilder();
    }

    @Override
    public final ChoiceMessageBuilder toBuilder() {
        ChoiceMessageBuilder builder = new ChoiceMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
