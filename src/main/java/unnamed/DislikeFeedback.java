package unnamed;

import java.io.IOException;

/**
 * DislikeFeedback, built by DislikeFeedbackBuilder: valueA (1), valueB (2), flagValue (3).
 */
public final class DislikeFeedback extends GeneratedMessageBase {
    public static final DislikeFeedback DEFAULT_INSTANCE = new DislikeFeedback();
    public FeedSubItemMessage valueA;
    public FeedSubItemMessage valueB;
    public boolean flagValue;
    public int bitField0;

    public DislikeFeedback() {
    }

    public DislikeFeedback(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final FeedSubItemMessage getValueA() {
        return this.valueA == null ? FeedSubItemMessage.DEFAULT_INSTANCE : this.valueA;
    }

    public final FeedSubItemMessage getValueB() {
        return this.valueB == null ? FeedSubItemMessage.DEFAULT_INSTANCE : this.valueB;
    }

    public final boolean hasValueB() {
        return this.valueB != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.valueA != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.valueA);
        }
        if (this.valueB != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.valueB);
        }
        if (this.flagValue) {
            output.writeBool(3, this.flagValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.valueA != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.valueA);
        }
        if (this.valueB != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.valueB);
        }
        if (this.flagValue) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final DislikeFeedback getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DislikeFeedbackBuilder newBuilderForType() {
        return new DislikeFeedbackBuilder();
    }

    @Override
    public final DislikeFeedbackBuilder toBuilder() {
        DislikeFeedbackBuilder builder = new DislikeFeedbackBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
