/*
 * Protocol-buffer message with nine string fields, four long counters, one boolean and one
 * optional nested Address, numbered 1 to 15 on the wire. Scalar fields left at their default
 * (empty string, 0, false) are neither counted nor written. The Address is sent according to a
 * presence bit rather than its value. Serialized size and hash are computed once and cached in
 * inherited fields. A shared default instance and parser serve as prototypes, and builders come
 * from toBuilder or newBuilderForType. String fields may hold raw ByteStrings that the getters
 * decode lazily.
 */
package unnamed;

public final class SearchCostMessage extends GeneratedMessageBase {
    /**
     * Holds every string as "", every counter as 0, enabled as false and no extension. It is
     * returned as the default instance for the type and serves as the empty starting point for
     * newBuilderForType.
     */
    public static final SearchCostMessage DEFAULT_INSTANCE;
    public static final SearchCostMessageParser PARSER;
    public long countC;
    /**
     * May be null. getExtension substitutes Address.DEFAULT_INSTANCE, while equals, size and
     * writeTo decide whether the extension is present from bit 0 of bitField0, not from nullness.
     */
    public Address extension_;
    public long countD;
    /**
     * The volatile string fields may hold a ByteString until a getter replaces it with the
     * decoded String. Volatile makes that replacement visible to other threads.
     */
    public volatile String nonaryName;
    /**
     * Three states: -1 means not yet checked, 0 means not initialized, and 1 means initialized.
     * isInitialized reads and fills this cache.
     */
    public byte memoizedIsInitialized = -1;
    public int bitField0;
    public volatile String primaryName;
    public volatile String secondaryName;
    public volatile String tertiaryName;
    public volatile String quaternaryName;
    public volatile String quinaryName;
    public volatile String senaryName;
    public long countA;
    public volatile String septenaryName;
    public boolean enabled;
    public volatile String octonaryName;
    public long countB;

    static {
        // Populates the shared default directly, without a builder: empty strings, zero counters,
        // a false flag and an unchecked initialization memo.
        SearchCostMessage searchCostMessage = new SearchCostMessage();
        searchCostMessage.primaryName = "";
        searchCostMessage.secondaryName = "";
        searchCostMessage.tertiaryName = "";
        searchCostMessage.quaternaryName = "";
        searchCostMessage.quinaryName = "";
        searchCostMessage.senaryName = "";
        searchCostMessage.countA = 0L;
        searchCostMessage.septenaryName = "";
        searchCostMessage.enabled = false;
        searchCostMessage.octonaryName = "";
        searchCostMessage.countB = 0L;
        searchCostMessage.countC = 0L;
        searchCostMessage.countD = 0L;
        searchCostMessage.nonaryName = "";
        searchCostMessage.memoizedIsInitialized = -1;
        searchCostMessage.primaryName = "";
        searchCostMessage.secondaryName = "";
        searchCostMessage.tertiaryName = "";
        searchCostMessage.quaternaryName = "";
        searchCostMessage.quinaryName = "";
        searchCostMessage.senaryName = "";
        searchCostMessage.septenaryName = "";
        searchCostMessage.octonaryName = "";
        searchCostMessage.nonaryName = "";
        DEFAULT_INSTANCE = searchCostMessage;
        PARSER = new SearchCostMessageParser();
    }

    /**
     * Reads a flag shared by all messages; newBuilderForType calls initFieldBuilders on new
     * builders only when this flag is true.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once, and non-SearchCostMessage objects defer to
        // the superclass comparison.
        if (obj != this) {
            if (!(obj instanceof SearchCostMessage)) {
                return super.equals(obj);
            }
            SearchCostMessage searchCostMessage = (SearchCostMessage) obj;
            // Strings are compared through the getters, so an instance still holding a ByteString
            // equals one holding the decoded String with the same text.
            if (getPrimaryName().equals(searchCostMessage.getPrimaryName()) && getSecondaryName().equals(searchCostMessage.getSecondaryName()) && getTertiaryName().equals(searchCostMessage.getTertiaryName()) && getQuaternaryName().equals(searchCostMessage.getQuaternaryName())
                    && getQuinaryName().equals(searchCostMessage.getQuinaryName()) && getSenaryName().equals(searchCostMessage.getSenaryName()) && this.countA == searchCostMessage.countA && getSeptenaryName().equals(searchCostMessage.getSeptenaryName()) && this.enabled == searchCostMessage.enabled
                    && getOctonaryName().equals(searchCostMessage.getOctonaryName()) && this.countB == searchCostMessage.countB && this.countC == searchCostMessage.countC) {
                // Both messages must agree on whether the extension is set. The Address values are
                // compared only when it is, followed by countD, nonaryName and the unknown fields.
                int bits = this.bitField0;
                // bit 0 of bitField0 marks that the extension field is set
                if (((bits & 1) != 0 ? 1 : 0) == ((searchCostMessage.bitField0 & 1) != 0 ? 1 : 0) && ((bits & 1) == 0 || getExtension().equals(searchCostMessage.getExtension()))
                        && this.countD == searchCostMessage.countD && getNonaryName().equals(searchCostMessage.getNonaryName()) && getUnknownFields().equals(searchCostMessage.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed. After the first call the cached value is
        // returned and never cleared here, so the result reflects the fields as they were at that
        // moment.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize;
        // Default values are skipped exactly as in writeTo. A message with every field at its
        // default therefore has a size equal to its unknown fields' size alone.
        if (!GeneratedMessageParent.isStringEmpty(this.primaryName)) {
            computeStringSize = GeneratedMessageParent.computeStringSize(1, this.primaryName);
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondaryName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.secondaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tertiaryName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.tertiaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.quaternaryName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, this.quaternaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.quinaryName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, this.quinaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.senaryName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(6, this.senaryName);
        }
        long countA = this.countA;
        if (countA != 0L) {
            computeStringSize += CodedOutput.computeLongSize(7, countA);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.septenaryName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(8, this.septenaryName);
        }
        if (this.enabled) {
            // Only the field number is passed because a true boolean always encodes to the same
            // size.
            computeStringSize += CodedOutput.computeBoolSize(9);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.octonaryName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(10, this.octonaryName);
        }
        long countB = this.countB;
        if (countB != 0L) {
            computeStringSize += CodedOutput.computeLongSize(11, countB);
        }
        long countC = this.countC;
        if (countC != 0L) {
            computeStringSize += CodedOutput.computeLongSize(12, countC);
        }
        if ((1 & this.bitField0) != 0) {
            // Presence is decided by the bit, so a set extension equal to the default Address
            // still contributes its tag and length.
            computeStringSize += CodedOutput.computeMessageSize(13, getExtension());
        }
        long countD = this.countD;
        if (countD != 0L) {
            computeStringSize += CodedOutput.computeLongSize(14, countD);
        }
        int size = !GeneratedMessageParent.isStringEmpty(this.nonaryName) ? computeStringSize + GeneratedMessageParent.computeStringSize(15, this.nonaryName) : computeStringSize;
        // Unknown fields are counted as well, so data carried from a parse is included in the size
        // and written back out.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a message whose hash genuinely works out to 0
        // recomputes it on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed already carries field 1's prefix (the 37, 1 and 53 arguments). Each following
        // line adds one field's value hash and then the next field's prefix: multiply by 37, add
        // the field number, multiply by 53. For example, an empty primaryName adds 0, giving
        // ((seed) * 37 + 2) * 53.
        int seed = CommonUtils2.combineHashObjectFields(ConstantTable.searchCostDescriptor, 779, 37, 1, 53);
        int afterPrimary = ((getPrimaryName().hashCode() + seed) * 37 + 2) * 53;
        int afterSecondary = ((getSecondaryName().hashCode() + afterPrimary) * 37 + 3) * 53;
        int afterTertiary = ((getTertiaryName().hashCode() + afterSecondary) * 37 + 4) * 53;
        int afterQuaternary = ((getQuaternaryName().hashCode() + afterTertiary) * 37 + 5) * 53;
        int afterQuinary = ((getQuinaryName().hashCode() + afterQuaternary) * 37 + 6) * 53;
        int afterCountA = CommonUtils2.combineHashWithLong(((getSenaryName().hashCode() + afterQuinary) * 37 + 7) * 53, 37, 8, 53, this.countA);
        int afterSeptenary = ((getSeptenaryName().hashCode() + afterCountA) * 37 + 9) * 53;
        int afterEnabled = StringUtil2.hashBoolean(this.enabled, afterSeptenary, 37, 10, 53);
        int afterCountB = CommonUtils2.combineHashWithLong(((getOctonaryName().hashCode() + afterEnabled) * 37 + 11) * 53, 37, 12, 53, this.countB);
        // countC's hash is added straight onto the running value. The prefix for field 13 is
        // applied only if the extension is present, so an absent extension leaves no trace in the
        // hash.
        int hash = BooleanHash.hashLong(this.countC) + afterCountB;
        if ((this.bitField0 & 1) != 0) {
            int prefix = HashUtil.fieldHash(hash, 37, 13, 53);
            hash = getExtension().hashCode() + prefix;
        }
        // Field 14's prefix is applied first, and then countD is combined with field 15's prefix
        // ready for nonaryName.
        int afterCountD = CommonUtils2.combineHashWithLong(HashUtil.fieldHash(hash, 37, 14, 53), 37, 15, 53, this.countD);
        // nonaryName is followed by a multiplication by 29 before the unknown fields' hash is
        // added and the result cached.
        int afterNonary = (getNonaryName().hashCode() + afterCountD) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + afterNonary;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The accessor table is shared through ConstantTable, and every call binds it to this
        // message and builder class before returning it.
        AccessorTable accessorTable = ConstantTable.searchCostAccessorTable;
        accessorTable.initTables(SearchCostMessage.class, SearchCostMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here stores 0, so after the first call this method always returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A parsed message may hold a ByteString here. The first call decodes it and stores the
     * String, and later calls return it directly. The cast passes through Object because the field
     * is declared String. Every other name getter follows this pattern.
     */
    public final String getSecondaryName() {
        String secondaryName = this.secondaryName;
        if (StringUtil2.isString(secondaryName)) {
            return secondaryName;
        }
        return this.secondaryName = ((ByteString) (Object) secondaryName).asString();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 builderParent2) {
        // The new builder is attached to the given parent, and its string fields start as "" to
        // match the message defaults.
        SearchCostMessageBuilder builder = new SearchCostMessageBuilder(builderParent2);
        builder.primaryName_ = "";
        builder.secondaryName_ = "";
        builder.tertiaryName_ = "";
        builder.quaternaryName_ = "";
        builder.quinaryName_ = "";
        builder.senaryName_ = "";
        builder.septenaryName_ = "";
        builder.octonaryName_ = "";
        builder.nonaryName_ = "";
        if (useFieldBuilders()) {
            builder.initFieldBuilders();
        }
        return builder;
    }

    public final String getQuaternaryName() {
        String quaternaryName = this.quaternaryName;
        if (StringUtil2.isString(quaternaryName)) {
            return quaternaryName;
        }
        return this.quaternaryName = ((ByteString) (Object) quaternaryName).asString();
    }

    public final String getQuinaryName() {
        String quinaryName = this.quinaryName;
        if (StringUtil2.isString(quinaryName)) {
            return quinaryName;
        }
        return this.quinaryName = ((ByteString) (Object) quinaryName).asString();
    }

    public final String getSenaryName() {
        String senaryName = this.senaryName;
        if (StringUtil2.isString(senaryName)) {
            return senaryName;
        }
        return this.senaryName = ((ByteString) (Object) senaryName).asString();
    }

    public final Address getExtension() {
        Address extension = this.extension_;
        // Never returns null, so callers can read an absent extension as a default Address.
        return extension == null ? Address.DEFAULT_INSTANCE : extension;
    }

    public final String getSeptenaryName() {
        String septenaryName = this.septenaryName;
        if (StringUtil2.isString(septenaryName)) {
            return septenaryName;
        }
        return this.septenaryName = ((ByteString) (Object) septenaryName).asString();
    }

    public final String getNonaryName() {
        String nonaryName = this.nonaryName;
        if (StringUtil2.isString(nonaryName)) {
            return nonaryName;
        }
        return this.nonaryName = ((ByteString) (Object) nonaryName).asString();
    }

    public final String getOctonaryName() {
        String octonaryName = this.octonaryName;
        if (StringUtil2.isString(octonaryName)) {
            return octonaryName;
        }
        return this.octonaryName = ((ByteString) (Object) octonaryName).asString();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fields are emitted in field-number order using the same default-skipping tests as
        // getSerializedSize. A change to one method must be mirrored in the other, or the computed
        // size will not match the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(this.primaryName)) {
            GeneratedMessageParent.writeString(output, 1, this.primaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondaryName)) {
            GeneratedMessageParent.writeString(output, 2, this.secondaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tertiaryName)) {
            GeneratedMessageParent.writeString(output, 3, this.tertiaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.quaternaryName)) {
            GeneratedMessageParent.writeString(output, 4, this.quaternaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.quinaryName)) {
            GeneratedMessageParent.writeString(output, 5, this.quinaryName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.senaryName)) {
            GeneratedMessageParent.writeString(output, 6, this.senaryName);
        }
        long countA = this.countA;
        if (countA != 0L) {
            output.writeLong(7, countA);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.septenaryName)) {
            GeneratedMessageParent.writeString(output, 8, this.septenaryName);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            // Only true is ever written; false is the default and is omitted.
            output.writeBool(9, enabled);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.octonaryName)) {
            GeneratedMessageParent.writeString(output, 10, this.octonaryName);
        }
        long countB = this.countB;
        if (countB != 0L) {
            output.writeLong(11, countB);
        }
        long countC = this.countC;
        if (countC != 0L) {
            output.writeLong(12, countC);
        }
        if ((this.bitField0 & 1) != 0) {
            // Written when bit 0 is set, even if extension_ is null, since getExtension then
            // supplies the default Address.
            output.writeMessage(13, getExtension());
        }
        long countD = this.countD;
        if (countD != 0L) {
            output.writeLong(14, countD);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.nonaryName)) {
            GeneratedMessageParent.writeString(output, 15, this.nonaryName);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    public final String getPrimaryName() {
        String primaryName = this.primaryName;
        if (StringUtil2.isString(primaryName)) {
            return primaryName;
        }
        return this.primaryName = ((ByteString) (Object) primaryName).asString();
    }

    public final String getTertiaryName() {
        String tertiaryName = this.tertiaryName;
        if (StringUtil2.isString(tertiaryName)) {
            return tertiaryName;
        }
        return this.tertiaryName = ((ByteString) (Object) tertiaryName).asString();
    }

    @Override
    public final SearchCostMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly. Any
        // other instance is copied into the builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SearchCostMessageBuilder();
        }
        SearchCostMessageBuilder builder = new SearchCostMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Starts from the default instance, so the resulting builder is always empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SearchCostMessage() {
    }

    public SearchCostMessage(BuilderBase builder) {
        super(builder);
    }
}
