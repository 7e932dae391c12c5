package unnamed;

import java.io.IOException;

/**
 * Message3, built by RecordBuilder13: field1Value (1), field2Value (2), field3Value (3), field4Value (4), field5Value
 * (5), field6Value (6), field7Value (7), field8Value (8), field9Value (9).
 */
public final class Message3 extends GeneratedMessageBase {
    public static final Message3 DEFAULT_INSTANCE = new Message3();
    public Field1Value field1Value;
    public Field2Value field2Value;
    public IntMapMessage field3Value;
    public Field4Value field4Value;
    public TextMessage3 field5Value;
    public SessionStats field6Value;
    public ProtoMessage2 field7Value;
    public PairMessage2 field8Value;
    public ProtoConfig field9Value;
    public int bitField0;

    public Message3() {
    }

    public Message3(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.field1Value != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.field1Value);
        }
        if (this.field2Value != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.field2Value);
        }
        if (this.field3Value != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.field3Value);
        }
        if (this.field4Value != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.field4Value);
        }
        if (this.field5Value != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.field5Value);
        }
        if (this.field6Value != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.field6Value);
        }
        if (this.field7Value != null) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.field7Value);
        }
        if (this.field8Value != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.field8Value);
        }
        if (this.field9Value != null) {
            output.writeMessage(9, (MessageLiteOrBuilder) this.field9Value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.field1Value != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.field1Value);
        }
        if (this.field2Value != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.field2Value);
        }
        if (this.field3Value != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.field3Value);
        }
        if (this.field4Value != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.field4Value);
        }
        if (this.field5Value != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.field5Value);
        }
        if (this.field6Value != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.field6Value);
        }
        if (this.field7Value != null) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.field7Value);
        }
        if (this.field8Value != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.field8Value);
        }
        if (this.field9Value != null) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) this.field9Value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Message3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder13 newBuilderForType() {
        return new RecordBuilder13();
    }

    @Override
    public final RecordBuilder13 toBuilder() {
        RecordBuilder13 builder = new RecordBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

    public final Field1Value getField1Value() {
        return this.field1Value == null ? Field1Value.DEFAULT_INSTANCE : this.field1Value;
    }

    public final boolean hasField2() {
        return (this.bitField0 & 0x00000002) != 0;
    }

    public final Field2Value getField2Value() {
        return this.field2Value == null ? Field2Value.DEFAULT_INSTANCE : this.field2Value;
    }

    public final boolean hasField3() {
        return (this.bitField0 & 0x00000004) != 0;
    }

    public final IntMapMessage getField3Value() {
        return this.field3Value == null ? IntMapMessage.DEFAULT_INSTANCE : this.field3Value;
    }

    public final boolean hasField4() {
        return (this.bitField0 & 0x00000008) != 0;
    }

    public final Field4Value getField4Value() {
        return this.field4Value == null ? Field4Value.DEFAULT_INSTANCE : this.field4Value;
    }

    public final boolean hasField5() {
        return (this.bitField0 & 0x00000010) != 0;
    }

    public final TextMessage3 getField5Value() {
        return this.field5Value == null ? TextMessage3.DEFAULT_INSTANCE : this.field5Value;
    }

    public final boolean hasField6() {
        return (this.bitField0 & 0x00000020) != 0;
    }

    public final SessionStats getField6Value() {
        return this.field6Value == null ? SessionStats.DEFAULT_INSTANCE : this.field6Value;
    }

    public final boolean hasField7() {
        return (this.bitField0 & 0x00000040) != 0;
    }

    public final ProtoMessage2 getField7Value() {
        return this.field7Value == null ? ProtoMessage2.defaultInstance : this.field7Value;
    }

    public final boolean hasField8() {
        return (this.bitField0 & 0x00000080) != 0;
    }

    public final PairMessage2 getField8Value() {
        return this.field8Value == null ? PairMessage2.DEFAULT_INSTANCE : this.field8Value;
    }

    public final boolean hasField9() {
        return (this.bitField0 & 0x00000100) != 0;
    }

    public final ProtoConfig getField9Value() {
        return this.field9Value == null ? ProtoConfig.defaultInstance : this.field9Value;
    }
}
