/*
 * Holds one record message: five strings, an int count, two long times and two optional
 * sub-messages, with size counting, writing, equality and hashing all built over the same ten
 * fields. Each string field may hold a ByteString until its getter decodes it. The two
 * sub-messages count as present by bits 1 and 2 of bitField, not by null checks, and their getters
 * fall back to the type's default instance. getSerializedSize and hashCode cache their results in
 * inherited fields, so changing a field after the first call would leave stale values. Builders
 * come from newBuilderForType or toBuilder, and parsing goes through the static PARSER.
 */
package unnamed;

public final class RecordMessage extends GeneratedMessageBase {

    /**
     * Bit 1 marks detail as present and bit 2 marks extra. Size, writing, equality and hashing all
     * test these bits rather than the references.
     */
    public int bitField;
    /**
     * Typed as String but may hold a ByteString until getName decodes it. It is volatile so the
     * decoded value stored back is seen by other threads.
     */
    public volatile String name;
    public volatile String description;
    public volatile String label;
    /**
     * Field 4. It is skipped on output when it is zero, so 0 and unset look the same.
     */
    public int count;
    public volatile String category;
    public volatile String identifier;
    /**
     * startTime and endTime are fields 7 and 8, and each is omitted when it is 0L.
     */
    public long startTime;
    public long endTime;
    /**
     * May be null. getDetail then returns Settings2.DEFAULT_INSTANCE, so only bit 1 of bitField
     * tells unset from default.
     */
    public Settings2 detail;
    public RecordExtra extra;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Built in the static block with empty strings, zero numbers, no sub-messages and bitField 0.
     * defaultInstance refers to the same object.
     */
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final RecordMessage defaultInstance;
    public static final RecordMessageParser PARSER;

    public RecordMessage() {
    }

    public RecordMessage(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Returns the shared flag that makes newBuilderForType(parent) create the sub-message field
     * builders up front.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null: an absent extra reads as RecordExtra.DEFAULT_INSTANCE, so callers use
     * hasExtra to tell unset from default.
     */
    public final RecordExtra getExtra() {
        RecordExtra extra = this.extra;
        return extra == null ? RecordExtra.DEFAULT_INSTANCE : extra;
    }

    public final boolean hasExtra() {
        return (this.bitField & 2) != 0;
    }

    /**
     * Never returns null. There is no has-method here; presence is bit 1 of bitField.
     */
    public final Settings2 getDetail() {
        Settings2 detail = this.detail;
        return detail == null ? Settings2.DEFAULT_INSTANCE : detail;
    }

    /**
     * A string field may hold either a String or a ByteString. The first access decodes the UTF-8
     * and stores the String back in the volatile field, so later calls skip decoding. The other
     * string getters work the same way.
     */
    public final String getIdentifierBytes() {
        String ref = this.identifier;
        if (StringUtil2.isPlainString(ref)) {
            return ref;
        }
        return this.identifier = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getCategory() {
        String ref = this.category;
        if (StringUtil2.isPlainString(ref)) {
            return ref;
        }
        return this.category = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getLabel() {
        String ref = this.label;
        if (StringUtil2.isPlainString(ref)) {
            return ref;
        }
        return this.label = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getDescription() {
        String ref = this.description;
        if (StringUtil2.isPlainString(ref)) {
            return ref;
        }
        return this.description = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getName() {
        String ref = this.name;
        if (StringUtil2.isPlainString(ref)) {
            return ref;
        }
        return this.name = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked: an unset memo becomes 1 and the call returns true. A stored 0 would
        // return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed. Otherwise the cached sum is returned without walking the fields.
        int serialized = this.memoizedSize;
        if (serialized != -1) {
            return serialized;
        } else {
            serialized = 0;
            // Empty strings and zero numbers add nothing, the same values that writeTo skips, so
            // the computed size matches the bytes written. For example, a record with only count =
            // 5 sums to computeInt32Size(4, 5) plus the unknown-field size.
            if (!GeneratedMessageParent.isStringEmpty(this.name)) {
                serialized = 0 + GeneratedMessageParent.computeStringSize(1, this.name);
            }
            if (!GeneratedMessageParent.isStringEmpty(this.description)) {
                serialized += GeneratedMessageParent.computeStringSize(2, this.description);
            }
            if (!GeneratedMessageParent.isStringEmpty(this.label)) {
                serialized += GeneratedMessageParent.computeStringSize(3, this.label);
            }
            if (this.count != 0) {
                serialized += ProtoOutput.computeInt32Size(4, this.count);
            }
            if (!GeneratedMessageParent.isStringEmpty(this.category)) {
                serialized += GeneratedMessageParent.computeStringSize(5, this.category);
            }
            if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
                serialized += GeneratedMessageParent.computeStringSize(6, this.identifier);
            }
            if (this.startTime != 0L) {
                serialized += ProtoOutput.computeInt64Size(7, this.startTime);
            }
            if (this.endTime != 0L) {
                serialized += ProtoOutput.computeInt64Size(8, this.endTime);
            }
            // Sub-messages count only when their bit is set. An extra set to its default still
            // adds its tag and length.
            if ((this.bitField & 1) != 0) {
                serialized += ProtoOutput.computeMessageSize(9, this.getDetail());
            }
            if ((this.bitField & 2) != 0) {
                serialized += ProtoOutput.computeMessageSize(10, this.getExtra());
            }

            // Fields that were read but not recognised are counted and written last, so they
            // survive a parse-and-write round trip.
            serialized += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = serialized;
            return serialized;
        }
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Writes fields 1 to 10 in order, then the unknown fields. Each condition must stay
        // identical to the matching one in getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 2, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 3, this.label);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            GeneratedMessageParent.writeString(output, 5, this.category);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
            GeneratedMessageParent.writeString(output, 6, this.identifier);
        }
        if (this.startTime != 0L) {
            output.writeInt64(7, this.startTime);
        }
        if (this.endTime != 0L) {
            output.writeInt64(8, this.endTime);
        }
        if ((this.bitField & 1) != 0) {
            output.writeMessage(9, this.getDetail());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(10, this.getExtra());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        } else {
            // Anything that is not a RecordMessage is handed to super.equals.
            RecordMessage record = (RecordMessage) obj;
            // The getters are compared, not the raw fields. A decoded String and an undecoded
            // ByteString with the same text therefore compare equal.
            if (!getName().equals(record.getName())) {
                return false;
            } else if (!getDescription().equals(record.getDescription())) {
                return false;
            } else if (!getLabel().equals(record.getLabel())) {
                return false;
            } else if (count != record.count) {
                return false;
            } else if (!getCategory().equals(record.getCategory())) {
                return false;
            } else if (!getIdentifierBytes().equals(record.getIdentifierBytes())) {
                return false;
            } else if (startTime != record.startTime) {
                return false;
            } else if (endTime != record.endTime) {
                return false;
            } else if (((this.bitField & 1) != 0) != ((record.bitField & 1) != 0)) {
                return false;
            } else if ((this.bitField & 1) != 0 && !getDetail().equals(record.getDetail())) {
                return false;
            } else if (hasExtra() != record.hasExtra()) {
                return false;
            } else if (hasExtra() && !getExtra().equals(record.getExtra())) {
                return false;
            } else {
                return getUnknownFields().equals(record.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that truly comes out 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in fields 1 to 8 in field-number order using the multipliers 37 and 53. Because
        // the same getters feed equals, equal records give equal hashes.
        int hash = HashHelper.startHash(DescriptorTables.esportsCardDescriptor, 779, 37, 1, 53);
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 3) * 53;
        hash = HashHelper.mixInt(((getLabel().hashCode() + hash) * 37 + 4) * 53, this.count, 37, 5, 53);
        hash = ((getCategory().hashCode() + hash) * 37 + 6) * 53;
        hash = HashHelper.mixLong(((getIdentifierBytes().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.startTime);
        hash = BooleanHash.hashLong(this.endTime) + hash;
        // Sub-messages contribute only when present, matching the presence checks in equals.
        if ((this.bitField & 1) != 0) {
            hash = HashUtil.mixField(hash, 37, 9, 53) + this.getDetail().hashCode();
        }

        if (this.hasExtra()) {
            hash = HashUtil.mixField(hash, 37, 10, 53) + this.getExtra().hashCode();
        }

        // The running hash is multiplied by 29, then the unknown-field hash is added and the
        // result is cached.
        int scaled = hash * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table is bound to this class and IconRecordBuilder on every call before it is
        // returned.
        FieldAccessorTableImpl table = DescriptorTables.esportsCardFields;
        table.initTables(RecordMessage.class, IconRecordBuilder.class);
        return table;
    }

    @Override
    public final LiteBuilder newBuilderForType(BuilderParent2 parent) {
        // The builder's strings start as "" rather than null. When the flag is set, both
        // sub-message field builders are created at once.
        IconRecordBuilder builder = new IconRecordBuilder(parent);
        builder.name = "";
        builder.description = "";
        builder.label = "";
        builder.category = "";
        builder.identifier = "";
        if (access$000()) {
            builder.getDetailFieldBuilder();
            builder.getExtraFieldBuilder();
        }

        return builder;
    }

    @Override
    public final LiteBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final IconRecordBuilder toBuilder() {
        // The default instance has nothing to merge, so a blank builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new IconRecordBuilder();
        } else {
            IconRecordBuilder builder = new IconRecordBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    static {
        // Leaves detail and extra null and bitField 0, so hasExtra is false and both getters
        // return their defaults.
        RecordMessage instance = new RecordMessage();
        instance.name = "";
        instance.description = "";
        instance.label = "";
        instance.count = 0;
        instance.category = "";
        instance.identifier = "";
        instance.startTime = 0L;
        instance.endTime = 0L;
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.description = "";
        instance.label = "";
        instance.category = "";
        instance.identifier = "";
        DEFAULT_INSTANCE = instance;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new RecordMessageParser();
    }
}
