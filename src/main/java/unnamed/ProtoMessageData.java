/*
 * Protocol-buffer message with thirteen fields numbered 1 to 13: five Strings, three longs, three
 * ints and two nested messages. Scalars count as absent when zero or empty and are then skipped by
 * both getSerializedSize and writeTo. The two nested messages are tracked by presence bits in
 * bitField0. String fields may hold undecoded bytes, which the getters turn into Strings on first
 * read; equals and hashCode always go through those getters. getSerializedSize and hashCode cache
 * their results in inherited memo fields, so an instance must not change once either has been
 * called. Builders come from toBuilder and the newBuilderForType methods.
 */
package unnamed;

public final class ProtoMessageData extends GeneratedMessageBase {
    /**
     * Built in the static block with empty Strings, zero numbers and no presence bits, and
     * returned by getDefaultInstanceForType. toBuilder checks for this exact object.
     */
    public static final ProtoMessageData DEFAULT_INSTANCE;
    public static final ProtoMessageDataParser PARSER;
    /**
     * Presence bits for the nested messages: 0x1 marks field 11 as set and 0x2 marks field 12 as
     * set. No other bit is read in this class.
     */
    public int bitField0;
    /**
     * The volatile String fields may hold a ByteString until first read. The getters decode it as
     * UTF-8 and store the String back.
     */
    public volatile String stringField1;
    public long longField2;
    public int intField3;
    public volatile String stringField4;
    public volatile String stringField5;
    public int intField6;
    public long longField7;
    public volatile String stringField8;
    public long longField9;
    public int intField10;
    public StringValueMessage messageField11;
    public MediaInfoMessage messageField12;
    public volatile String stringField13;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte initializedFlag = -1;

    static {
        // Scalars get their zero values explicitly. bitField0 stays 0 and both message fields stay
        // null, so the default instance reports neither nested message as present.
        final ProtoMessageData defaultInstance = new ProtoMessageData();
        defaultInstance.stringField1 = "";
        defaultInstance.longField2 = 0L;
        defaultInstance.intField3 = 0;
        defaultInstance.stringField4 = "";
        defaultInstance.stringField5 = "";
        defaultInstance.intField6 = 0;
        defaultInstance.longField7 = 0L;
        defaultInstance.stringField8 = "";
        defaultInstance.longField9 = 0L;
        defaultInstance.intField10 = 0;
        defaultInstance.stringField13 = "";
        defaultInstance.initializedFlag = -1;
        defaultInstance.stringField1 = "";
        defaultInstance.stringField4 = "";
        defaultInstance.stringField5 = "";
        defaultInstance.stringField8 = "";
        defaultInstance.stringField13 = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ProtoMessageDataParser();
    }

    public ProtoMessageData() {
    }

    /**
     * Only passes the builder on to the superclass; this constructor sets no field of its own.
     */
    public ProtoMessageData(final AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Reads a shared flag from GeneratedMessageParent. newBuilderForType(builderParent2) uses it
     * to decide whether to set up field builders eagerly.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Strings are compared through their getters, so an undecoded value and a String with the same
     * text compare equal. For fields 11 and 12 the presence bits must match first, and the
     * contents are compared only when both are set. Unknown fields must match too. An argument
     * that is not a ProtoMessageData is handed to super.equals rather than rejected here.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoMessageData)) {
            return super.equals(o);
        }
        final ProtoMessageData protoMessageData = (ProtoMessageData) o;
        if (this.getStringField1().equals(protoMessageData.getStringField1()) && this.longField2 == protoMessageData.longField2 && this.intField3 == protoMessageData.intField3 && this.getStringField4().equals(protoMessageData.getStringField4()) && this.getStringField5().equals(protoMessageData.getStringField5()) && this.intField6 == protoMessageData.intField6
                && this.longField7 == protoMessageData.longField7 && this.getStringField8().equals(protoMessageData.getStringField8()) && this.longField9 == protoMessageData.longField9 && this.intField10 == protoMessageData.intField10) {
            final int bitField0 = this.bitField0;
            // Example: if this message has field 11 set and the other does not, the first clause
            // is false and the result is false without reading either nested message.
            if (((bitField0 & 0x1) != 0x0) == ((protoMessageData.bitField0 & 0x1) != 0x0) && ((bitField0 & 0x1) == 0x0 || this.getMessageField11().equals(protoMessageData.getMessageField11()))
                    && this.hasMessageField12() == protoMessageData.hasMessageField12() && (!this.hasMessageField12() || this.getMessageField12().equals(protoMessageData.getMessageField12()))
                    && this.getStringField13().equals(protoMessageData.getStringField13())
                    && this.getUnknownFields().equals(protoMessageData.getUnknownFields())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return ProtoMessageData.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageDataParser getParserForType() {
        return ProtoMessageData.PARSER;
    }

    /**
     * Sums the encoded size of every field that writeTo would emit, plus the unknown fields, and
     * caches the total in memoizedSize, where -1 means not yet computed. A field is skipped
     * exactly when writeTo skips it (empty String, zero number or clear presence bit). The two
     * methods must stay in step, or the computed size will not match the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.stringField1)) {
            // Plain assignment rather than +=, because n is still 0 at this point.
            n = GeneratedMessageParent.computeStringSize(1, this.stringField1);
        }
        final long longField2 = this.longField2;
        if (longField2 != 0L) {
            n += l11.h(2, longField2);
        }
        final int intField3 = this.intField3;
        if (intField3 != 0) {
            n += l11.g(3, intField3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField4)) {
            n += GeneratedMessageParent.computeStringSize(4, this.stringField4);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField5)) {
            n += GeneratedMessageParent.computeStringSize(5, this.stringField5);
        }
        final int intField6 = this.intField6;
        if (intField6 != 0) {
            n += l11.g(6, intField6);
        }
        final long longField7 = this.longField7;
        if (longField7 != 0L) {
            n += l11.h(7, longField7);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField8)) {
            n += GeneratedMessageParent.computeStringSize(8, this.stringField8);
        }
        final long longField9 = this.longField9;
        if (longField9 != 0L) {
            n += l11.h(9, longField9);
        }
        final int intField10 = this.intField10;
        if (intField10 != 0) {
            n += l11.g(10, intField10);
        }
        // A nested message counts only when its presence bit is set, even though its getter would
        // return a default instance when it is unset.
        if ((0x1 & this.bitField0) == 0x1) {
            n += l11.j(11, this.getMessageField11());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            n += l11.j(12, this.getMessageField12());
        }
        final int n2 = !GeneratedMessageParent.isStringEmpty(this.stringField13) ? n + GeneratedMessageParent.computeStringSize(13, this.stringField13) : n;
        // Stores the total and returns it in one step, so later calls return the cached value
        // without re-reading the fields.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + n2;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a message whose hash
     * comes out as exactly 0 recomputes it on every call. Starting from a value computed from
     * DescriptorTable.seasonPlayerDescriptor, each field in number order mixes in its field number
     * (running value * 37 + number) and then its value (* 53 + value hash). Unlike sizing, zero
     * scalars are still mixed in. Fields 11 and 12 are included only when present, which matches
     * equals. The sum is finally multiplied by 29 before the unknown fields' hash is added.
     */
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int hash = StringUtil2.combineHashObjectFields(DescriptorTable.seasonPlayerDescriptor, 779, 37, 1, 53);
        final int hash2 = StringUtil2.combineHash(StringUtil2.combineHashWithLong(((this.getStringField1().hashCode() + hash) * 37 + 2) * 53, 37, 3, 53, this.longField2), this.intField3, 37, 4, 53);
        final int hash3 = ((this.getStringField4().hashCode() + hash2) * 37 + 5) * 53;
        final int hash4 = StringUtil2.combineHashWithLong(StringUtil2.combineHash(((this.getStringField5().hashCode() + hash3) * 37 + 6) * 53, this.intField6, 37, 7, 53), 37, 8, 53, this.longField7);
        int hash5 = StringUtil2.combineHashWithLong(((this.getStringField8().hashCode() + hash4) * 37 + 9) * 53, 37, 10, 53, this.longField9) + this.intField10;
        if ((this.bitField0 & 0x1) != 0x0) {
            hash5 = HashUtil.combineHashInt(hash5, 37, 11, 53) + this.getMessageField11().hashCode();
        }
        final int hash6 = HashUtil.combineHashInt(this.hasMessageField12() ? HashUtil.combineHashInt(hash5, 37, 12, 53) + this.getMessageField12().hashCode() : hash5, 37, 13, 53);
        final int hash7 = (this.getStringField13().hashCode() + hash6) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash7;
    }

    /**
     * Returns the shared accessor table after passing it this class and its builder class.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ig3 fieldAccessorTable = DescriptorTable.seasonPlayerFields;
        fieldAccessorTable.d(ProtoMessageData.class, ProtoMessageDataBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true. A stored 0 would make it
     * return false, but this class never stores 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte initializedFlag = this.initializedFlag;
        if (initializedFlag == 1) {
            return true;
        }
        if (initializedFlag == 0) {
            return false;
        }
        // The assignment yields 1, so after caching the expression is always true.
        return (byte) (this.initializedFlag = 1) != 0;
    }

    /**
     * Returns the stored value when it is already a String. Otherwise it decodes the ByteString as
     * UTF-8 and writes the String back, so later reads skip decoding. Two threads reading at the
     * same moment may each decode and each store an equal String.
     */
    public final String getStringField1() {
        final String stringField1 = this.stringField1;
        if (StringUtil2.isString(stringField1)) {
            return stringField1;
        }
        return this.stringField1 = ((ByteString) (Object) stringField1).toStringUtf8();
    }

    /**
     * Creates a builder tied to builderParent2, with every String field set to empty. Field
     * builders and nested message fields are set up front only when alwaysUseFieldBuilders() is
     * true.
     */
    @Override
    public final MessageBuilder4 newBuilderForType(final BuilderParent2 builderParent2) {
        final ProtoMessageDataBuilder protoMessageDataBuilder = new ProtoMessageDataBuilder(builderParent2);
        protoMessageDataBuilder.stringField1 = "";
        protoMessageDataBuilder.stringField4 = "";
        protoMessageDataBuilder.stringField5 = "";
        protoMessageDataBuilder.stringField8 = "";
        protoMessageDataBuilder.stringField13 = "";
        if (alwaysUseFieldBuilders()) {
            protoMessageDataBuilder.initFieldBuilders();
            protoMessageDataBuilder.initMessageFields();
        }
        return protoMessageDataBuilder;
    }

    /**
     * Same decode-and-store pattern as getStringField1.
     */
    public final String getStringField5() {
        final String stringField5 = this.stringField5;
        if (StringUtil2.isString(stringField5)) {
            return stringField5;
        }
        return this.stringField5 = ((ByteString) (Object) stringField5).toStringUtf8();
    }

    /**
     * Same decode-and-store pattern as getStringField1.
     */
    public final String getStringField8() {
        final String stringField8 = this.stringField8;
        if (StringUtil2.isString(stringField8)) {
            return stringField8;
        }
        return this.stringField8 = ((ByteString) (Object) stringField8).toStringUtf8();
    }

    /**
     * Same decode-and-store pattern as getStringField1.
     */
    public final String getStringField13() {
        final String stringField13 = this.stringField13;
        if (StringUtil2.isString(stringField13)) {
            return stringField13;
        }
        return this.stringField13 = ((ByteString) (Object) stringField13).toStringUtf8();
    }

    /**
     * Never returns null. An absent field reads as MediaInfoMessage.DEFAULT_INSTANCE.
     */
    public final MediaInfoMessage getMessageField12() {
        final MediaInfoMessage messageField12 = this.messageField12;
        if (messageField12 == null) {
            return MediaInfoMessage.DEFAULT_INSTANCE;
        }
        return messageField12;
    }

    /**
     * Same decode-and-store pattern as getStringField1.
     */
    public final String getStringField4() {
        final String stringField4 = this.stringField4;
        if (StringUtil2.isString(stringField4)) {
            return stringField4;
        }
        return this.stringField4 = ((ByteString) (Object) stringField4).toStringUtf8();
    }

    /**
     * Returns StringValueMessage.DEFAULT_INSTANCE when the field is unset, never null. Presence is
     * tested through bit 0x1 of bitField0, as equals, hashCode and writeTo do.
     */
    public final StringValueMessage getMessageField11() {
        final StringValueMessage messageField11 = this.messageField11;
        if (messageField11 == null) {
            return StringValueMessage.DEFAULT_INSTANCE;
        }
        return messageField11;
    }

    /**
     * Presence comes only from bit 0x2, not from whether messageField12 is null.
     */
    public final boolean hasMessageField12() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    /**
     * Writes the fields in ascending field-number order, skipping the same defaults that
     * getSerializedSize skips, and writes the unknown fields last.
     */
    @Override
    public final void writeTo(final l11 codedOutputStream) {
        if (!GeneratedMessageParent.isStringEmpty(this.stringField1)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.stringField1);
        }
        final long longField2 = this.longField2;
        if (longField2 != 0L) {
            codedOutputStream.P(2, longField2);
        }
        final int intField3 = this.intField3;
        if (intField3 != 0) {
            codedOutputStream.D(3, intField3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField4)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.stringField4);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField5)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.stringField5);
        }
        final int intField6 = this.intField6;
        if (intField6 != 0) {
            codedOutputStream.D(6, intField6);
        }
        final long longField7 = this.longField7;
        if (longField7 != 0L) {
            codedOutputStream.P(7, longField7);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField8)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.stringField8);
        }
        final long longField9 = this.longField9;
        if (longField9 != 0L) {
            codedOutputStream.P(9, longField9);
        }
        final int intField10 = this.intField10;
        if (intField10 != 0) {
            codedOutputStream.D(10, intField10);
        }
        if ((0x1 & this.bitField0) == 0x1) {
            codedOutputStream.G(11, this.getMessageField11());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutputStream.G(12, this.getMessageField12());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.stringField13)) {
            GeneratedMessageParent.writeString(codedOutputStream, 13, this.stringField13);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * The default instance gets a fresh builder with nothing merged, because it holds only default
     * values. Any other instance is copied into a new builder through mergeFrom.
     */
    @Override
    public final ProtoMessageDataBuilder toBuilder() {
        if (this == ProtoMessageData.DEFAULT_INSTANCE) {
            return new ProtoMessageDataBuilder();
        }
        final ProtoMessageDataBuilder protoMessageDataBuilder = new ProtoMessageDataBuilder();
        protoMessageDataBuilder.mergeFrom(this);
        return protoMessageDataBuilder;
    }

    /**
     * Always yields a fresh empty builder, through the default instance's toBuilder shortcut.
     */
    @Override
    public final MessageBuilder4 newBuilderForType() {
        return ProtoMessageData.DEFAULT_INSTANCE.toBuilder();
    }
}
