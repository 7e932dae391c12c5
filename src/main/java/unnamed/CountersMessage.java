package unnamed;

import java.io.IOException;

/**
 * CountersMessage, built by CountersBuilder: counter1 (1), counter2 (2), counter3 (3), counter4 (4), counter5 (5),
 * counter6 (6), counter7 (7), counter8 (8), counter9 (9), counter10 (10).
 */
public final class CountersMessage extends GeneratedMessageBase {
    public static final CountersMessage DEFAULT_INSTANCE = new CountersMessage();
    public long counter1;
    public int counter2;
    public int counter3;
    public int counter4;
    public int counter5;
    public int counter6;
    public int counter7;
    public int counter8;
    public int counter9;
    public int counter10;

    public CountersMessage() {
    }

    public CountersMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.counter1 != 0) {
            output.writeInt64(1, this.counter1);
        }
        if (this.counter2 != 0) {
            output.writeInt32(2, this.counter2);
        }
        if (this.counter3 != 0) {
            output.writeInt32(3, this.counter3);
        }
        if (this.counter4 != 0) {
            output.writeInt32(4, this.counter4);
        }
        if (this.counter5 != 0) {
            output.writeInt32(5, this.counter5);
        }
        if (this.counter6 != 0) {
            output.writeInt32(6, this.counter6);
        }
        if (this.counter7 != 0) {
            output.writeInt32(7, this.counter7);
        }
        if (this.counter8 != 0) {
            output.writeInt32(8, this.counter8);
        }
        if (this.counter9 != 0) {
            output.writeInt32(9, this.counter9);
        }
        if (this.counter10 != 0) {
            output.writeInt32(10, this.counter10);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.counter1 != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.counter1);
        }
        if (this.counter2 != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.counter2);
        }
        if (this.counter3 != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.counter3);
        }
        if (this.counter4 != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.counter4);
        }
        if (this.counter5 != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.counter5);
        }
        if (this.counter6 != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.counter6);
        }
        if (this.counter7 != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.counter7);
        }
        if (this.counter8 != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.counter8);
        }
        if (this.counter9 != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.counter9);
        }
        if (this.counter10 != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.counter10);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final CountersMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CountersBuilder newBuilderForType() {
        return new CountersBuilder(null);
    }

    @Override
    public final CountersBuilder toBuilder() {
        CountersBuilder builder = new CountersBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }
}
