/*
 * Holds seven double fields, numbered 1 to 7, and treats a field as present only when its raw bits
 * are nonzero, a test shared by sizing and writing. getSerializedSize and writeTo walk the fields
 * in the same ascending order and then add the unknown fields. getSerializedSize caches its result
 * in the inherited memoizedSize field, and hashCode caches its result in memoizedHashCode. The
 * static block builds the all-zero DEFAULT_INSTANCE and the PARSER, which toBuilder,
 * newBuilderForType and the type getters hand out.
 */
package unnamed;

public final class DoubleMessage extends GeneratedMessageParent {
    public static final DoubleMessage DEFAULT_INSTANCE;
    public static final DoubleMessageParser PARSER;

    public double valueOne;
    public double valueTwo;
    public double valueThree;
    public double valueFour;
    public double valueFive;
    public double valueSix;
    public double valueSeven;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value, such as the -1
     * set on the default instance, means not yet computed.
     */
    public byte memoizedIsInitialized;

    public DoubleMessage() {
    }

    public DoubleMessage(final AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public DoubleMessageBuilder toBuilder() {
        // The shared default instance gets a fresh builder with no mergeFrom call, since every one
        // of its fields holds zero.
        if (this == DEFAULT_INSTANCE) {
            return new DoubleMessageBuilder(null);
        }
        final DoubleMessageBuilder builder = new DoubleMessageBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean equals(final Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof DoubleMessage)) {
            return super.equals(rhs);
        }
        final DoubleMessage other = (DoubleMessage)rhs;
        // Fields are compared through doubleToLongBits, so two NaN values count as equal while 0.0
        // and -0.0 do not; the unknown fields must match as well.
        return Double.doubleToLongBits(this.valueOne) == Double.doubleToLongBits(other.valueOne) && Double.doubleToLongBits(this.valueTwo) == Double.doubleToLongBits(other.valueTwo) && Double.doubleToLongBits(this.valueThree) == Double.doubleToLongBits(other.valueThree) && Double.doubleToLongBits(this.valueFour) == Double.doubleToLongBits(other.valueFour) && Double.doubleToLongBits(this.valueFive) == Double.doubleToLongBits(other.valueFive) && Double.doubleToLongBits(this.valueSix) == Double.doubleToLongBits(other.valueSix) && Double.doubleToLongBits(this.valueSeven) == Double.doubleToLongBits(other.valueSeven) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public xj5 getDefaultInstanceForType_2() {
        return DoubleMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public xh6 getParserForType() {
        return DoubleMessage.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is stored in memoizedSize and
        // returned on later calls without the fields being read again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Raw bits are tested rather than the value, so -0.0 (sign bit set) is counted and written
        // while 0.0 is skipped; the amount added for a present field depends only on its field
        // number, since the value itself is not passed.
        if (Double.doubleToRawLongBits(this.valueOne) != 0L) {
            size += l11.d(1);
        }
        if (Double.doubleToRawLongBits(this.valueTwo) != 0L) {
            size += l11.d(2);
        }
        if (Double.doubleToRawLongBits(this.valueThree) != 0L) {
            size += l11.d(3);
        }
        if (Double.doubleToRawLongBits(this.valueFour) != 0L) {
            size += l11.d(4);
        }
        if (Double.doubleToRawLongBits(this.valueFive) != 0L) {
            size += l11.d(5);
        }
        if (Double.doubleToRawLongBits(this.valueSix) != 0L) {
            size += l11.d(6);
        }
        if (Double.doubleToRawLongBits(this.valueSeven) != 0L) {
            size += l11.d(7);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }
    
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to exactly 0 is rehashed on
        // every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // each step mixes in the previous field's value and the next field number
        int hash = StringUtil2.startHash(MessageDescriptors.measuredDescriptor, 779, 37, 1, 53);
        hash = StringUtil.addDoubleHash(this.valueOne, hash, 37, 2, 53);
        hash = StringUtil.addDoubleHash(this.valueTwo, hash, 37, 3, 53);
        hash = StringUtil.addDoubleHash(this.valueThree, hash, 37, 4, 53);
        hash = StringUtil.addDoubleHash(this.valueFour, hash, 37, 5, 53);
        hash = StringUtil.addDoubleHash(this.valueFive, hash, 37, 6, 53);
        hash = StringUtil.addDoubleHash(this.valueSix, hash, 37, 7, 53);
        // The last field has no following field number to mix in, so its hash is added directly
        // before the closing multiply.
        hash = (BooleanHash.d(Double.doubleToLongBits(this.valueSeven)) + hash) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        return this.memoizedHashCode = hash;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ig3 table = MessageDescriptors.measuredFieldAccessor;
        // Passes this class and its builder class to the shared table on every call before
        // returning it.
        table.d(DoubleMessage.class, DoubleMessageBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call for an uncomputed state records true and returns
        // it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public vj5 newBuilderForType(final hg3 parent) {
        return new DoubleMessageBuilder(parent);
    }
    
    @Override
    public void writeTo(final l11 output) {
        // Uses the same presence test and order as getSerializedSize, so the bytes written match
        // the size it reports; any change to one must be made in the other.
        if (Double.doubleToRawLongBits(this.valueOne) != 0L) {
            output.x(this.valueOne, 1);
        }
        if (Double.doubleToRawLongBits(this.valueTwo) != 0L) {
            output.x(this.valueTwo, 2);
        }
        if (Double.doubleToRawLongBits(this.valueThree) != 0L) {
            output.x(this.valueThree, 3);
        }
        if (Double.doubleToRawLongBits(this.valueFour) != 0L) {
            output.x(this.valueFour, 4);
        }
        if (Double.doubleToRawLongBits(this.valueFive) != 0L) {
            output.x(this.valueFive, 5);
        }
        if (Double.doubleToRawLongBits(this.valueSix) != 0L) {
            output.x(this.valueSix, 6);
        }
        if (Double.doubleToRawLongBits(this.valueSeven) != 0L) {
            output.x(this.valueSeven, 7);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public vj5 newBuilderForType() {
        // Goes through the default instance, so the builder starts with no parent and no merged
        // values.
        return DoubleMessage.DEFAULT_INSTANCE.toBuilder();
    }
    
    static {
        // Every field starts at zero, and memoizedIsInitialized is set to -1 so the first
        // isInitialized call computes it; DEFAULT_INSTANCE and PARSER are assigned only after the
        // instance is filled in.
        final DoubleMessage defaultInstance = new DoubleMessage();
        defaultInstance.valueOne = 0.0;
        defaultInstance.valueTwo = 0.0;
        defaultInstance.valueThree = 0.0;
        defaultInstance.valueFour = 0.0;
        defaultInstance.valueFive = 0.0;
        defaultInstance.valueSix = 0.0;
        defaultInstance.valueSeven = 0.0;
        defaultInstance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new DoubleMessageParser();
    }
}
