/*
 * Protocol-buffer-style message with six fields: key, count, amount, pay state number, label and
 * description. A static block builds the shared default instance and parser. Builders come from
 * newBuilderForType or from toBuilder, which merges the current values. The string fields may hold
 * a ByteString until their getters decode them to String and cache the result. writeTo emits only
 * fields that differ from their defaults, in field-number order, followed by unknown fields, and
 * getSerializedSize and hashCode memoize their results.
 */
package unnamed;

public final class PayStateMessage extends GeneratedMessageBase {
    public static final PayStateMessage defaultInstance;
    /**
     * Refers to the same object as defaultInstance, because it is assigned from it after the
     * static block fills that instance.
     */
    public static final PayStateMessage DEFAULT_INSTANCE;
    public static final PayStateParser parser;
    /**
     * May hold a ByteString instead of a String until getKey decodes it; volatile makes the cached
     * decoded value visible to other threads.
     */
    public volatile String key;
    public int count;
    public long amount;
    /**
     * Stored as the enum's wire number; the number of PayStateUnknown counts as the default and is
     * never written.
     */
    public int payState;
    public volatile String label;
    public volatile String description;
    /**
     * Cache for isInitialized, where 1 means true, 0 means false and -1 means not yet checked.
     */
    public byte initializedState = -1;

    static {
        // Gives the shared default instance empty strings, zero numbers and an unchecked
        // initialized state.
        PayStateMessage goodsPrice = new PayStateMessage();
        goodsPrice.key = "";
        goodsPrice.count = 0;
        goodsPrice.amount = 0;
        goodsPrice.payState = 0;
        goodsPrice.label = "";
        goodsPrice.description = "";
        goodsPrice.initializedState = (byte) -1;
        goodsPrice.key = "";
        goodsPrice.payState = 0;
        goodsPrice.label = "";
        goodsPrice.description = "";

        defaultInstance = goodsPrice;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new PayStateParser();
    }

    public PayStateMessage(AbstractBuilder extensionRegistryLite) {
        super(extensionRegistryLite);
    }

    public PayStateMessage() {
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent3 builderParent3) {
        // Creates a builder attached to a parent and resets its strings and pay state to defaults
        // before handing it out.
        PayStateBuilder goodsPriceBuilder = new PayStateBuilder(builderParent3);
        goodsPriceBuilder.key = "";
        goodsPriceBuilder.payState = 0;
        goodsPriceBuilder.label = "";
        goodsPriceBuilder.description = "";
        return goodsPriceBuilder;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        // Goes through the default instance, so the result is always a fresh empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final PayStateBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == defaultInstance) {
            return new PayStateBuilder();
        }
        PayStateBuilder goodsPriceBuilder = new PayStateBuilder();
        goodsPriceBuilder.mergeFrom(this);
        return goodsPriceBuilder;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeLite() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PayStateMessage)) {
                // Objects of other types are passed to the superclass comparison rather than
                // answered with false.
                return super.equals(obj);
            }
            PayStateMessage goodsPrice = (PayStateMessage) obj;
            // Strings are compared through their getters, so a ByteString-backed field equals the
            // same decoded text; unknown fields must also match.
            if (getKey().equals(goodsPrice.getKey()) && this.count == goodsPrice.count && this.amount == goodsPrice.amount && this.payState == goodsPrice.payState && getLabel().equals(goodsPrice.getLabel()) && getDescription().equals(goodsPrice.getDescription()) && getUnknownFields().equals(goodsPrice.getUnknownFields())) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final PayStateParser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on every call before
        // returning it.
        AccessorTable goodsFields = DescriptorTable.goodsFields;
        goodsFields.initTables(PayStateMessage.class, PayStateBuilder.class);
        return goodsFields;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so any state other than 0 resolves to true and is
        // cached as 1.
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedState = (byte) 1;
        return true;
    }

    public final String getKey() {
        String str = this.key;
        // A value that is already a String is returned as is. Otherwise it is decoded from UTF-8
        // and written back, so later reads skip the decoding.
        if (StringUtil2.isStringInitialized(str)) {
            return str;
        }
        String t = ((ByteString) (Object) str).toStringUtf8();
        this.key = t;
        return t;
    }

    public final String getLabel() {
        String str = this.label;
        // Same lazy decoding and caching as getKey, applied to the label.
        if (StringUtil2.isStringInitialized(str)) {
            return str;
        }
        String t = ((ByteString) (Object) str).toStringUtf8();
        this.label = t;
        return t;
    }

    public final String getDescription() {
        String str = this.description;
        // Same lazy decoding and caching as getKey, applied to the description.
        if (StringUtil2.isStringInitialized(str)) {
            return str;
        }
        String t = ((ByteString) (Object) str).toStringUtf8();
        this.description = t;
        return t;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) {
        // Each field is skipped at its default value, so the default message writes only its
        // unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.key);
        }
        int i = this.count;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        long j = amount;
        if (j != 0) {
            codedOutputStream.writeInt64(3, j);
        }
        // The pay state is written as its raw number and omitted when it equals the number of
        // PayStateUnknown.
        if (payState != PayState.PayStateUnknown.getNumber()) {
            codedOutputStream.writeInt32(4, payState);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.description);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 means not yet computed. The first call adds up the same conditional fields that
        // writeTo emits and stores the total.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize = !GeneratedMessageParent.isStringEmpty(this.key) ? GeneratedMessageParent.computeStringSize(1, this.key) : 0;
        int i2 = this.count;
        if (i2 != 0) {
            computeStringSize += CodedOutput.computeInt32Size(2, i2);
        }
        long j = this.amount;
        if (j != 0) {
            computeStringSize += CodedOutput.computeInt64Size(3, j);
        }
        if (payState != PayState.PayStateUnknown.getNumber()) {
            computeStringSize += CodedOutput.computeEnumSize(4, payState);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            i = computeStringSize + GeneratedMessageParent.computeStringSize(5, this.label);
        } else {
            i = computeStringSize;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            i += GeneratedMessageParent.computeStringSize(6, this.description);
        }
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // Zero means not computed, so a hash that really is zero is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }

        // Starts from the descriptor with seed 779. For each field, the running value is
        // multiplied by 37 and the field number is added, then multiplied by 53 and the field's
        // hash is added. The last step is 29 times the running value plus the unknown fields'
        // hash.
        int combineHashObjectFields = StringUtil2.combineHashObjectFields(DescriptorTable.goodsDescriptor, 779, 37, 1, 53) + getKey().hashCode();
        int combineHashObjectFields2 = (combineHashObjectFields * 37) + 2;
        int hashWithLong = StringUtil2.combineHash(StringUtil2.combineHashWithLong(StringUtil2.combineHash(combineHashObjectFields2 * 53, this.count, 37, 3, 53), 37, 4, 53, this.amount), payState, 37, 5, 53);
        int combineHashObjectFields4 = hashWithLong + getLabel().hashCode();
        int combineHashObjectFields5 = (combineHashObjectFields4 * 37) + 6;
        int combineHashObjectFields6 = (combineHashObjectFields5 * 53) + getDescription().hashCode();
        int hashCode = (combineHashObjectFields6 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
