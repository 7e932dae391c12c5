package unnamed;

import java.io.IOException;

/**
 * ItemMessage4, built by ItemMessageBuilder: intValue (1), value (2), longValue (7), flag (11).
 */
public final class ItemMessage4 extends GeneratedMessageBase {
    public static final ItemMessage4 DEFAULT_INSTANCE = new ItemMessage4();
    public int intValue;
    public long longValue;
    public boolean flag;
    public int caseCode;
    public Object value;
    public byte caseIndex;

    public ItemMessage4() {
    }

    public ItemMessage4(AbstractBuilder builder) {
        super(builder);
    }

    public final ClientInfo getField2() {
        return this.caseCode == 2 ? (ClientInfo) this.value : ClientInfo.defaultInstance;
    }

    public final Field3Message getField3() {
        return this.caseCode == 3 ? (Field3Message) this.value : Field3Message.DEFAULT_INSTANCE;
    }

    public final TextInfo2 getField4() {
        return this.caseCode == 4 ? (TextInfo2) this.value : TextInfo2.DEFAULT_INSTANCE;
    }

    public final Field5Message getField5() {
        return this.caseCode == 5 ? (Field5Message) this.value : Field5Message.DEFAULT_INSTANCE;
    }

    public final ClientIdentity getField6() {
        return this.caseCode == 6 ? (ClientIdentity) this.value : ClientIdentity.DEFAULT_INSTANCE;
    }

    public final AdditionVote getField8() {
        return this.caseCode == 8 ? (AdditionVote) this.value : AdditionVote.DEFAULT_INSTANCE;
    }

    public final ProfileMessage4 getField9() {
        return this.caseCode == 9 ? (ProfileMessage4) this.value : ProfileMessage4.defaultInstance;
    }

    public final PageData getField10() {
        return this.caseCode == 10 ? (PageData) this.value : PageData.DEFAULT_INSTANCE;
    }

    public final Field12Message getField12() {
        return this.caseCode == 12 ? (Field12Message) this.value : Field12Message.DEFAULT_INSTANCE;
    }

    public final Field13Message getField13() {
        return this.caseCode == 13 ? (Field13Message) this.value : Field13Message.DEFAULT_INSTANCE;
    }

    // The member of the oneof that is set, in field order with NOT_SET last; callers switch on the ordinal.
    public enum CaseIndex {
        FIELD2(2),
        FIELD3(3),
        FIELD4(4),
        FIELD5(5),
        FIELD6(6),
        FIELD8(8),
        FIELD9(9),
        FIELD10(10),
        FIELD12(12),
        FIELD13(13),
        NOT_SET(0);

        public final int number;

        CaseIndex(int number) {
            this.number = number;
        }
    }

    public final CaseIndex getCaseIndex() {
        for (CaseIndex value : CaseIndex.values()) {
            if (value.number == this.caseCode) {
                return value;
            }
        }
        return CaseIndex.NOT_SET;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.intValue != 0) {
            output.writeInt32(1, this.intValue);
        }
        if (this.caseCode == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 4) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 5) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 6) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 8) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 9) {
            output.writeMessage(9, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 10) {
            output.writeMessage(10, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 12) {
            output.writeMessage(12, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 13) {
            output.writeMessage(13, (MessageLiteOrBuilder) this.value);
        }
        if (this.longValue != 0) {
            output.writeInt64(7, this.longValue);
        }
        if (this.flag) {
            output.writeBool(11, this.flag);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.intValue != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.intValue);
        }
        if (this.caseCode == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 5) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 6) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 8) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 9) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 10) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 12) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) this.value);
        }
        if (this.caseCode == 13) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLiteOrBuilder) this.value);
        }
        if (this.longValue != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.longValue);
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(11);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemMessage4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemMessageBuilder newBuilderForType() {
        return new ItemMessageBuilder();
    }

    @Override
    public final ItemMessageBuilder toBuilder() {
        ItemMessageBuilder builder = new ItemMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
