/*
 * Holds a protobuf-style message with a timestamp, five text fields, two enum numbers and an
 * optional nested SubItem, and turns it into wire bytes, a size, equality and a hash. writeTo and
 * getSerializedSize walk the fields in the same order and skip each field at its default value, so
 * the two must change together. Text fields may hold a String or a ByteString; the getters decode
 * lazily and store the String back. Size and hash are cached on the instance after the first call,
 * and the shared DEFAULT_INSTANCE and PARSER are created once in the static block.
 */
package unnamed;

public final class SettingsMessage6 extends GeneratedMessageBase {
    public static final SettingsMessage6 DEFAULT_INSTANCE;
    public static final SettingsMessage6Parser PARSER;
    /**
     * Bit 0 records whether extras_ is present; it gates writing, sizing, equality and hashing of
     * field 8.
     */
    public int bitField0;
    /**
     * Raw enum number for field 7; it is written only when it differs from the number of
     * LiveStatus.live_none.
     */
    public int liveState_;
    /**
     * Field 1; written and sized only when non-zero.
     */
    public long timestamp_;
    /**
     * Each string field holds either a String or a ByteString. The getters convert to a String
     * once and store the result back here.
     */
    public volatile Object firstField_;
    public volatile Object secondField_;
    public volatile Object thirdField_;
    public volatile Object fourthField_;
    public volatile Object fifthField_;
    /**
     * Nested message for field 8; when null, getExtras returns SubItem.DEFAULT_INSTANCE instead.
     */
    public SubItem extras_;
    /**
     * Raw enum number for field 9, compared against the number of ReserveType.reserve_none before
     * writing.
     */
    public int reserveState_;
    /**
     * Tri-state cache for isInitialized: 1 means true, 0 means false, any other value means not
     * yet computed; the default instance starts at -1.
     */
    public byte memoizedIsInitialized;

    public SettingsMessage6() {
    }

    public SettingsMessage6(GeneratedBuilderBase builder) {
        super(builder);
    }

    /**
     * Reports the shared alwaysUseFieldBuilders flag, which decides whether newBuilderForType
     * forces the builder's nested builders to initialize.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final SubItem getExtras() {
        SubItem extras = this.extras_;
        return extras == null ? SubItem.DEFAULT_INSTANCE : extras;
    }


    @Override
    public final SettingsMessage6Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this != DEFAULT_INSTANCE) {
            SettingsMessage6Builder builder = new SettingsMessage6Builder();
            builder.mergeFrom(this);
            return builder;
        }
        return new SettingsMessage6Builder();
    }


    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 builderParent) {
        // Builds a child builder tied to builderParent with all five text fields empty and both
        // enum numbers at 0, the same values the default instance holds.
        SettingsMessage6Builder builder = new SettingsMessage6Builder(builderParent);
        builder.firstField_ = "";
        builder.secondField_ = "";
        builder.thirdField_ = "";
        builder.fourthField_ = "";
        builder.fifthField_ = "";
        builder.liveState_ = 0;
        builder.reserveState_ = 0;
        if (access$000()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Starts from the default instance, so toBuilder skips the merge and returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageAccessorTable internalGetFieldAccessorTable() {
        MessageAccessorTable accessorTable = ConstantTable.accessorTable;
        accessorTable.ensureAccessorsInitialized(SettingsMessage6.class, SettingsMessage6Builder.class);
        return accessorTable;
    }


    @Override
    public final boolean isInitialized() {
        // No field is checked here, so any state other than 0 or 1 is memoized as 1 and reported
        // as initialized.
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

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fields are written in ascending field number, 1 through 9, followed by the unknown
        // fields.
        long j = this.timestamp_;
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.firstField_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.firstField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondField_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.secondField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdField_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.thirdField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourthField_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.fourthField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifthField_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.fifthField_);
        }
        // Enum fields are compared by number, so a number with no matching constant that is kept
        // in liveState_ is still written.
        if (this.liveState_ != LiveStatus.live_none.getNumber()) {
            codedOutputStream.writeEnum(7, this.liveState_);
        }
        // Field 8 is written only when bit 0 of bitField0 is set, whatever extras_ holds.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(8, getExtras());
        }
        if (this.reserveState_ != ReserveType.reserve_none.getNumber()) {
            codedOutputStream.writeEnum(9, this.reserveState_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }


    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is returned as is, so a field changed
        // after the first call would not be reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Adds the same fields under the same conditions as writeTo; for example, a message whose
        // only non-default field is timestamp_ = 1 sizes to computeInt64Size(1, 1) plus the
        // unknown-field size.
        int computeInt64Size = this.timestamp_ != 0 ? CodedOutputStream.computeInt64Size(1, this.timestamp_) + 0 : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.firstField_)) {
            computeInt64Size += GeneratedMessageParent.computeStringSize(2, this.firstField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondField_)) {
            computeInt64Size += GeneratedMessageParent.computeStringSize(3, this.secondField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdField_)) {
            computeInt64Size += GeneratedMessageParent.computeStringSize(4, this.thirdField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourthField_)) {
            computeInt64Size += GeneratedMessageParent.computeStringSize(5, this.fourthField_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifthField_)) {
            computeInt64Size += GeneratedMessageParent.computeStringSize(6, this.fifthField_);
        }
        if (this.liveState_ != LiveStatus.live_none.getNumber()) {
            computeInt64Size += CodedOutputStream.computeEnumSize(7, this.liveState_);
        }
        if ((this.bitField0 & 1) != 0) {
            computeInt64Size += CodedOutputStream.computeMessageSize(8, getExtras());
        }
        if (this.reserveState_ != ReserveType.reserve_none.getNumber()) {
            computeInt64Size += CodedOutputStream.computeEnumSize(9, this.reserveState_);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeInt64Size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type falls back to the parent's equality.
        if (!(obj instanceof SettingsMessage6)) {
            return super.equals(obj);
        }
        // The presence bits must match first, and extras are compared only when both sides have
        // bit 0 set, so two messages without extras are equal regardless of extras_.
        SettingsMessage6 settingsMessage6 = (SettingsMessage6) obj;
        // Strings are compared through their getters, so the String and ByteString forms of the
        // same text are equal.
        if (this.timestamp_ != settingsMessage6.timestamp_ || !getFirstField().equals(settingsMessage6.getFirstField()) || !getSecondField().equals(settingsMessage6.getSecondField()) || !getThirdField().equals(settingsMessage6.getThirdField()) || !getFourthField().equals(settingsMessage6.getFourthField()) || !getFifthField().equals(settingsMessage6.getFifthField()) || this.liveState_ != settingsMessage6.liveState_ || ((this.bitField0 & 1) != 0) != ((settingsMessage6.bitField0 & 1) != 0) || ((this.bitField0 & 1) != 0 && !getExtras().equals(settingsMessage6.getExtras())) || this.reserveState_ != settingsMessage6.reserveState_ || !getUnknownFields().equals(settingsMessage6.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each step adds the previous field's value hash, multiplies by 37, adds the next field
        // number and multiplies by 53, so equal messages, as judged by equals, produce equal
        // hashes.
        int timestampHash = CommonUtils2.combineHashLongField(CommonUtils2.combineHashObjectFields(ConstantTable.descriptor, 779, 37, 1, 53), 37, 2, 53, this.timestamp_);
        int firstHash = ((getFirstField().hashCode() + timestampHash) * 37 + 3) * 53;
        int secondHash = ((getSecondField().hashCode() + firstHash) * 37 + 4) * 53;
        int thirdHash = ((getThirdField().hashCode() + secondHash) * 37 + 5) * 53;
        int fourthHash = ((getFourthField().hashCode() + thirdHash) * 37 + 6) * 53;
        int hashCode4 = ((getFifthField().hashCode() + fourthHash) * 37 + 7) * 53 + this.liveState_;
        // Extras take part only when present, which matches the presence rule in equals.
        if ((this.bitField0 & 1) != 0) {
            int mixed = HashMixer.mix(hashCode4, 37, 8, 53);
            hashCode4 = getExtras().hashCode() + mixed;
        }
        // The final multiplication by 29 and the unknown-field hash close the chain; the result is
        // cached in memoizedHashCode.
        int hashCode5 = (HashMixer.mix(hashCode4, 37, 9, 53) + this.reserveState_) * 29;
        int result = getUnknownFields().hashCode() + hashCode5;
        this.memoizedHashCode = result;
        return result;
    }


    @Override
    public final SettingsMessage6Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final SettingsMessage6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the shared default instance with a zero timestamp, empty texts and zero enum
        // numbers; memoizedIsInitialized starts at -1, so isInitialized computes on its first
        // call.
        SettingsMessage6 settingsMessage6 = new SettingsMessage6();
        settingsMessage6.timestamp_ = 0L;
        settingsMessage6.firstField_ = "";
        settingsMessage6.secondField_ = "";
        settingsMessage6.thirdField_ = "";
        settingsMessage6.fourthField_ = "";
        settingsMessage6.fifthField_ = "";
        settingsMessage6.liveState_ = 0;
        settingsMessage6.reserveState_ = 0;
        settingsMessage6.memoizedIsInitialized = (byte) -1;
        settingsMessage6.firstField_ = "";
        settingsMessage6.secondField_ = "";
        settingsMessage6.thirdField_ = "";
        settingsMessage6.fourthField_ = "";
        settingsMessage6.fifthField_ = "";
        settingsMessage6.liveState_ = 0;
        settingsMessage6.reserveState_ = 0;
        DEFAULT_INSTANCE = settingsMessage6;
        PARSER = new SettingsMessage6Parser();
    }

    /**
     * The ByteString is decoded as UTF-8 once, and the resulting String replaces it.
     */
    public final String getFirstField() {
        Object obj = this.firstField_;
        // Any value that is not a String is cast to ByteString, and a value of any other type
        // would throw ClassCastException.
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // Storing the decoded String means later calls, equals and hashCode skip the decode; the
        // field is volatile, so other threads see the stored String.
        this.firstField_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-store as getFirstField, applied to secondField_.
     */
    public final String getSecondField() {
        Object obj = this.secondField_;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.secondField_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-store as getFirstField, applied to thirdField_.
     */
    public final String getThirdField() {
        Object obj = this.thirdField_;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.thirdField_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-store as getFirstField, applied to fourthField_.
     */
    public final String getFourthField() {
        Object obj = this.fourthField_;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.fourthField_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-store as getFirstField, applied to fifthField_.
     */
    public final String getFifthField() {
        Object obj = this.fifthField_;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.fifthField_ = stringUtf8;
        return stringUtf8;
    }
}
