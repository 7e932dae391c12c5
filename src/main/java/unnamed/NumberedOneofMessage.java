package unnamed;

import java.io.IOException;

/**
 * The message NumberedOneofMessageBuilder builds: defaults (1, int32) and a oneof of Field2Message..Field19Message at fields 2 to 19, whose
 * member valueCase_ names (0: none); items caches the initialization check (-1: not yet computed).
 */
public final class NumberedOneofMessage extends GeneratedMessageBase {
    public static final NumberedOneofMessage DEFAULT_INSTANCE = new NumberedOneofMessage();
    public static final NumberedOneofMessageParser PARSER = new NumberedOneofMessageParser();
    public int defaults;
    public int valueCase_;
    public Object value;
    public int items = -1;

    public NumberedOneofMessage() {
    }

    public NumberedOneofMessage(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * The case as R8 left its enum: ordinal + 1, where members 2..19 have ordinals 0..17 and "not set" is last (19).
     */
    public final int getValueCase() {
        return this.valueCase_ == 0 ? 19 : this.valueCase_ - 1;
    }

    public final Field2Message getField2() {
        return this.valueCase_ == 2 ? (Field2Message) this.value : Field2Message.DEFAULT_INSTANCE;
    }

    public final Field3Message getField3() {
        return this.valueCase_ == 3 ? (Field3Message) this.value : Field3Message.DEFAULT_INSTANCE;
    }

    public final Field4Message getField4() {
        return this.valueCase_ == 4 ? (Field4Message) this.value : Field4Message.DEFAULT_INSTANCE;
    }

    public final Field5Message getField5() {
        return this.valueCase_ == 5 ? (Field5Message) this.value : Field5Message.DEFAULT_INSTANCE;
    }

    public final Field6Message getField6() {
        return this.valueCase_ == 6 ? (Field6Message) this.value : Field6Message.DEFAULT_INSTANCE;
    }

    public final Field7Message getField7() {
        return this.valueCase_ == 7 ? (Field7Message) this.value : Field7Message.DEFAULT_INSTANCE;
    }

    public final Field8Message getField8() {
        return this.valueCase_ == 8 ? (Field8Message) this.value : Field8Message.DEFAULT_INSTANCE;
    }

    public final Field9Message getField9() {
        return this.valueCase_ == 9 ? (Field9Message) this.value : Field9Message.DEFAULT_INSTANCE;
    }

    public final Field10Message getField10() {
        return this.valueCase_ == 10 ? (Field10Message) this.value : Field10Message.DEFAULT_INSTANCE;
    }

    public final Field11Message getField11() {
        return this.valueCase_ == 11 ? (Field11Message) this.value : Field11Message.DEFAULT_INSTANCE;
    }

    public final Field12Message getField12() {
        return this.valueCase_ == 12 ? (Field12Message) this.value : Field12Message.DEFAULT_INSTANCE;
    }

    public final Field13Message getField13() {
        return this.valueCase_ == 13 ? (Field13Message) this.value : Field13Message.DEFAULT_INSTANCE;
    }

    public final Field14Message getField14() {
        return this.valueCase_ == 14 ? (Field14Message) this.value : Field14Message.DEFAULT_INSTANCE;
    }

    public final Field15Message getField15() {
        return this.valueCase_ == 15 ? (Field15Message) this.value : Field15Message.DEFAULT_INSTANCE;
    }

    public final Field16Message getField16() {
        return this.valueCase_ == 16 ? (Field16Message) this.value : Field16Message.DEFAULT_INSTANCE;
    }

    public final Field17Message getField17() {
        return this.valueCase_ == 17 ? (Field17Message) this.value : Field17Message.DEFAULT_INSTANCE;
    }

    public final Field18Message getField18() {
        return this.valueCase_ == 18 ? (Field18Message) this.value : Field18Message.DEFAULT_INSTANCE;
    }

    public final Field19Message getField19() {
        return this.valueCase_ == 19 ? (Field19Message) this.value : Field19Message.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: -1 (not yet computed) turns to 1.
        if (this.items == -1) {
            this.items = 1;
        }
        return this.items == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.defaults != 0) {
            output.writeInt32(1, this.defaults);
        }
        // The active member, if any, under its own field number.
        if (this.valueCase_ >= 2 && this.valueCase_ <= 19) {
            output.writeMessage(this.valueCase_, (MessageLiteOrBuilder) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.defaults != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.defaults);
        }
        if (this.valueCase_ >= 2 && this.valueCase_ <= 19) {
            size += CodedOutputStream.computeMessageSize(this.valueCase_, (MessageLiteOrBuilder) this.value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NumberedOneofMessage)) {
            return super.equals(obj);
        }
        NumberedOneofMessage other = (NumberedOneofMessage) obj;
        return this.defaults == other.defaults
            && this.valueCase_ == other.valueCase_
            && java.util.Objects.equals(this.value, other.value)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = (779 * 37 + 1) * 53 + this.defaults;
        if (this.valueCase_ != 0) {
            hash = (hash * 37 + this.valueCase_) * 53 + java.util.Objects.hashCode(this.value);
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final NumberedOneofMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NumberedOneofMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final NumberedOneofMessageBuilder newBuilderForType() {
        return new NumberedOneofMessageBuilder();
    }

    @Override
    public final NumberedOneofMessageBuilder toBuilder() {
        NumberedOneofMessageBuilder builder = new NumberedOneofMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }
}
