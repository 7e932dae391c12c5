/*
 * Immutable protobuf message holding a oneof of two int32 fields that share one storage slot.
 * valueCase says which one is set (0 for neither, 1 or 2), and valueNumber holds the boxed value.
 * Equality, hashing, sizing and writing all look only at the active case, and the size, hash and
 * initialization results are computed once and cached. New instances come from PARSER or from
 * OneofMessage2Builder through toBuilder and newBuilderForType.
 */
package unnamed;

public final class OneofMessage2 extends GeneratedMessageBase {
    public static final OneofMessage2 DEFAULT_INSTANCE;
    public static final OneofMessage2Parser PARSER;
    /**
     * Oneof selector: 0 means no field is set, and 1 or 2 names the field whose value sits in
     * valueNumber.
     */
    public int valueCase;
    public Integer valueNumber;
    public byte memoizedIsInitialized;

    static {
        OneofMessage2 oneofMessage2 = new OneofMessage2();
        oneofMessage2.valueCase = 0;
        oneofMessage2.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = oneofMessage2;
        PARSER = new OneofMessage2Parser();
    }

    public OneofMessage2() {
    }

    public OneofMessage2(ReflectiveBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofMessage2)) {
            return super.equals(obj);
        }
        OneofMessage2 oneofMessage2 = (OneofMessage2) obj;
        // Two messages with different active cases are unequal before any value is compared.
        if (!StringUtil2.valuesEqual(getValueCaseNumber(), oneofMessage2.getValueCaseNumber())) {
            return false;
        }
        int i = this.valueCase;
        // Compares only the active field; with case 0 no value is compared and the unknown fields
        // alone decide.
        if (i != 1 ? i != 2 || getIntValue2() == oneofMessage2.getIntValue2() : getIntValue1() == oneofMessage2.getIntValue1()) {
            return getUnknownFields().equals(oneofMessage2.getUnknownFields());
        }
        return false;
    }

    @Override
    public final MessageLite getDefaultInstanceAsMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // A memoizedSize of -1 means the size has not been computed yet; once stored, later calls
        // return it directly.
        if (i != -1) {
            return i;
        }
        // Only the active case adds to the size. For example, case 2 holding 5 adds the int32 size
        // of field 2, plus the size of the unknown fields.
        int computeInt32Size = this.valueCase == 1 ? CodedOutputStream.computeInt32Size(1, this.valueNumber.intValue()) : 0;
        if (this.valueCase == 2) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, this.valueNumber.intValue());
        }
        int serializedSize = computeInt32Size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A stored hash of 0 is treated as not yet computed.
        if (i != 0) {
            return i;
        }
        // The field number of the active case is mixed in before its value, so the same number in
        // field 1 or field 2 hashes differently.
        int hashCode = MessageDescriptors.descriptor.hashCode() + 779;
        int i2 = this.valueCase;
        if (i2 != 1) {
            if (i2 == 2) {
                hashCode = HashUtil.combineHash(hashCode, 37, 2, 53) + getIntValue2();
            }
        } else {
            hashCode = HashUtil.combineHash(hashCode, 37, 1, 53) + getIntValue1();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = MessageDescriptors.fieldAccessorTable;
        fieldAccessorTable.initTables(OneofMessage2.class, OneofMessage2Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields: the first call moves the cache from -1 to 1, and every
        // call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final int getIntValue2() {
        // Returns 0 when field 2 is not the active case, the proto3 default for an unset int.
        if (this.valueCase == 2) {
            return this.valueNumber.intValue();
        }
        return 0;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 builderParent3) {
        OneofMessage2Builder oneofMessageBuilder = new OneofMessage2Builder(builderParent3);
        oneofMessageBuilder.bitField = 0;
        return oneofMessageBuilder;
    }

    public final int getIntValue1() {
        if (this.valueCase == 1) {
            return this.valueNumber.intValue();
        }
        return 0;
    }

    public final int getValueCaseNumber() {
        // Maps the stored case to a different numbering: 0 (none) becomes 3, 1 and 2 stay the
        // same, and any other stored value becomes 0.
        int i = this.valueCase;
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0 : 2;
            }
            return 1;
        }
        return 3;
    }

    @Override
    public final OneofMessage2Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new OneofMessage2Builder();
        }
        OneofMessage2Builder oneofMessageBuilder = new OneofMessage2Builder();
        oneofMessageBuilder.mergeFrom(this);
        return oneofMessageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        if (this.valueCase == 1) {
            codedOutputStream.writeInt32(1, this.valueNumber.intValue());
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeInt32(2, this.valueNumber.intValue());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
