package unnamed;

import java.io.IOException;

/**
 * ItemMessage2, built by ItemMessage2Builder: field1Value (1), data (2).
 */
public final class ItemMessage2 extends GeneratedMessageBase {
    public static final ItemMessage2 DEFAULT_INSTANCE = new ItemMessage2();
    public static final ItemMessage2Parser PARSER = new ItemMessage2Parser();
    public int field1Value;
    public int dataCase;
    public Object data;

    public ItemMessage2() {
    }

    public ItemMessage2(AbstractBuilder builder) {
        super(builder);
    }

    public final TextFieldsMessage2 getTextFields() {
        return this.dataCase == 2 ? (TextFieldsMessage2) this.data : TextFieldsMessage2.defaultInstance;
    }

    public final Variant3Message getVariant3() {
        return this.dataCase == 3 ? (Variant3Message) this.data : Variant3Message.DEFAULT_INSTANCE;
    }

    public final Variant4Message getVariant4() {
        return this.dataCase == 4 ? (Variant4Message) this.data : Variant4Message.DEFAULT_INSTANCE;
    }

    public final Variant5Message getVariant5() {
        return this.dataCase == 5 ? (Variant5Message) this.data : Variant5Message.DEFAULT_INSTANCE;
    }

    public final ResourceInfo getVariant6() {
        return this.dataCase == 6 ? (ResourceInfo) this.data : ResourceInfo.defaultInstance;
    }

    public final Variant7Message getVariant7() {
        return this.dataCase == 7 ? (Variant7Message) this.data : Variant7Message.DEFAULT_INSTANCE;
    }

    public final Variant8Message getVariant8() {
        return this.dataCase == 8 ? (Variant8Message) this.data : Variant8Message.DEFAULT_INSTANCE;
    }

    public final KindedNameMessage getVariant9() {
        return this.dataCase == 9 ? (KindedNameMessage) this.data : KindedNameMessage.DEFAULT_INSTANCE;
    }

    public final ResultDefaults getVariant10() {
        return this.dataCase == 10 ? (ResultDefaults) this.data : ResultDefaults.DEFAULT_INSTANCE;
    }

    public final ItemInfo3 getVariant11() {
        return this.dataCase == 11 ? (ItemInfo3) this.data : ItemInfo3.DEFAULT_INSTANCE;
    }

    public final Variant12Message getVariant12() {
        return this.dataCase == 12 ? (Variant12Message) this.data : Variant12Message.DEFAULT_INSTANCE;
    }

    // The member of the oneof that is set, in field order with NOT_SET last; callers switch on the ordinal.
    public enum DataCase {
        TEXT_FIELDS(2),
        VARIANT3(3),
        VARIANT4(4),
        VARIANT5(5),
        VARIANT6(6),
        VARIANT7(7),
        VARIANT8(8),
        VARIANT9(9),
        VARIANT10(10),
        VARIANT11(11),
        VARIANT12(12),
        NOT_SET(0);

        public final int number;

        DataCase(int number) {
            this.number = number;
        }
    }

    public final DataCase getDataCase() {
        for (DataCase value : DataCase.values()) {
            if (value.number == this.dataCase) {
                return value;
            }
        }
        return DataCase.NOT_SET;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.field1Value != 0) {
            output.writeEnum(1, this.field1Value);
        }
        if (this.dataCase == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 4) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 5) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 6) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 7) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 8) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 9) {
            output.writeMessage(9, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 10) {
            output.writeMessage(10, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 11) {
            output.writeMessage(11, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 12) {
            output.writeMessage(12, (MessageLiteOrBuilder) this.data);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.field1Value != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.field1Value);
        }
        if (this.dataCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLiteOrBuilder) this.data);
        }
        if (this.dataCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) this.data);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemMessage2Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final ItemMessage2Builder newBuilderForType() {
        return new ItemMessage2Builder();
    }

    @Override
    public final ItemMessage2Builder toBuilder() {
        ItemMessage2Builder builder = new ItemMessage2Builder();
        builder.mergeMessage(this);
        return builder;
    }
}
