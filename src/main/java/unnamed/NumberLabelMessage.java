package unnamed;

import java.io.IOException;

/**
 * NumberLabelMessage, built by NumberLabelBuilder: number (1), label (2).
 */
public final class NumberLabelMessage extends GeneratedMessageBase {
    public static final NumberLabelMessage DEFAULT_INSTANCE = new NumberLabelMessage();
    public int number;
    public String label = "";

    public NumberLabelMessage() {
    }

    public NumberLabelMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.number != 0) {
            output.writeInt32(1, this.number);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 2, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.number != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.number);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final NumberLabelMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NumberLabelBuilder newBuilderForType() {
        return new NumberLabelBuilder();
    }

    @Override
    public final NumberLabelBuilder toBuilder() {
        NumberLabelBuilder builder = new NumberLabelBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        return this.label;
    }
}
