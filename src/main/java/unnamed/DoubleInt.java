package unnamed;

import java.io.IOException;

/**
 * DoubleInt, built by DoubleIntBuilder: double_1 (1), int_2 (2).
 */
public final class DoubleInt extends GeneratedMessageBase {
    public static final DoubleInt DEFAULT_INSTANCE = new DoubleInt();
    public static final DoubleInt defaultInstance = DEFAULT_INSTANCE;
    public double double_1;
    public int int_2;

    public DoubleInt() {
    }

    public DoubleInt(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (Double.doubleToRawLongBits(this.double_1) != 0L) {
            output.writeDouble(1, this.double_1);
        }
        if (this.int_2 != 0) {
            output.writeInt32(2, this.int_2);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (Double.doubleToRawLongBits(this.double_1) != 0L) {
            size += CodedOutputStream.computeDoubleSize(1);
        }
        if (this.int_2 != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.int_2);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final DoubleInt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DoubleIntBuilder newBuilderForType() {
        return new DoubleIntBuilder(null);
    }

    @Override
    public final DoubleIntBuilder toBuilder() {
        DoubleIntBuilder builder = new DoubleIntBuilder(null);
        builder.mergeFromMessage(this);
        return builder;
    }
}
