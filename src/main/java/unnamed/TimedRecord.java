/*
 * Immutable protobuf message with eight fields: 64-bit id, startTime and endTime (numbers 1, 5, 6)
 * and strings type, name, source, label and url (2, 3, 4, 7, 8). Zero longs and empty strings are
 * defaults and are neither counted nor written. String fields may hold a ByteString until a getter
 * decodes and caches them. Size, hash and initialization state are memoized after first use.
 * toBuilder and newBuilderForType give builders seeded from this value or blank.
 */
package unnamed;

public final class TimedRecord extends GeneratedMessageBase implements MessageMarker {

    public static final TimedRecordParser PARSER;

    public static final TimedRecord DEFAULT_INSTANCE;
    public long id;
    /**
     * Like the other string fields, may hold a ByteString until its getter decodes it.
     */
    public volatile String type;
    public volatile String name;
    public volatile String source;
    public long startTime;
    public long endTime;
    public volatile String label;
    public volatile String url;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    static {
        TimedRecord timedRecord = new TimedRecord();
        DEFAULT_INSTANCE = timedRecord;
        timedRecord.id = 0L;
        timedRecord.type = "";
        timedRecord.name = "";
        timedRecord.source = "";
        timedRecord.startTime = 0L;
        timedRecord.endTime = 0L;
        timedRecord.label = "";
        timedRecord.url = "";
        // -1 leaves isInitialized to be computed on its first call.
        timedRecord.memoizedIsInitialized = (byte) -1;
        timedRecord.type = "";
        timedRecord.name = "";
        timedRecord.source = "";
        timedRecord.label = "";
        timedRecord.url = "";
        PARSER = new TimedRecordParser();
    }

    public TimedRecord(AbstractBuilder builder) {
        super(builder);
    }

    public TimedRecord() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedRecord)) {
            return super.equals(obj);
        }
        TimedRecord timedRecord = (TimedRecord) obj;
        // Longs are compared directly and strings through the getters, so byte and text forms
        // compare as text. Unknown fields must also match.
        return this.id == timedRecord.id && getType().equals(timedRecord.getType()) && getName().equals(timedRecord.getName()) && getSource().equals(timedRecord.getSource()) && this.startTime == timedRecord.startTime && this.endTime == timedRecord.endTime && getLabel().equals(timedRecord.getLabel()) && getUrl().equals(timedRecord.getUrl()) && getUnknownFields().equals(timedRecord.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForTypeBase() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TimedRecordParser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // -1 means the size is not cached yet.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        long j = this.id;
        int i2 = 0;
        // Zero is the default for an int64 field and is omitted. For example, id 0 adds no bytes,
        // while id 1 adds computeInt64Size(1, 1).
        if (j != 0) {
            computeStringSize = CodedOutputStream.computeInt64Size(1, j);
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.type)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.type);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, this.source);
        }
        long j2 = this.startTime;
        if (j2 != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(5, j2);
        }
        long j3 = this.endTime;
        if (j3 != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(6, j3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(7, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            i2 = computeStringSize + GeneratedMessageParent.computeStringSize(8, this.url);
        } else {
            i2 = computeStringSize;
        }
        // Unknown fields add their own encoded size after the eight known fields.
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A zero hash means not computed, so a true hash of 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Long fields are folded in with combineHashWithLong and strings with their hashCode, each
        // step mixed with 37 and 53. It ends by multiplying by 29 and adding the hash of the
        // unknown fields.
        int hashId = HashUtils.combineHashWithLong(HashUtils.combineHashObjectFields(DescriptorsHolder.DESCRIPTOR, 779, 37, 1, 53), 37, 2, 53, this.id);
        int hashType = ((getType().hashCode() + hashId) * 37 + 3) * 53;
        int hashName = ((getName().hashCode() + hashType) * 37 + 4) * 53;
        int hashTimes = HashUtils.combineHashWithLong(HashUtils.combineHashWithLong(((getSource().hashCode() + hashName) * 37 + 5) * 53, 37, 6, 53, this.startTime), 37, 7, 53, this.endTime);
        int hashLabel = ((getLabel().hashCode() + hashTimes) * 37 + 8) * 53;
        int hashUrl = (getUrl().hashCode() + hashLabel) * 29;
        int result = getUnknownFields().hashCode() + hashUrl;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on each call.
        FieldAccessorTable fieldAccessorTable = DescriptorsHolder.FIELD_ACCESSOR;
        fieldAccessorTable.initTables(TimedRecord.class, TimedRecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No required fields, so the first call caches 1 and returns true.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Decodes a stored ByteString as UTF-8 once and writes the String back, so later calls and
     * equals see text.
     */
    public final String getLabel() {
        String str = this.label;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final BuilderInterface newBuilderForType(MessageBuilderParent builderParent) {
        // The child builder starts with every string field set to the empty string.
        TimedRecordBuilder timedRecordBuilder = new TimedRecordBuilder(builderParent);
        timedRecordBuilder.type = "";
        timedRecordBuilder.name = "";
        timedRecordBuilder.source = "";
        timedRecordBuilder.label = "";
        timedRecordBuilder.url = "";
        return timedRecordBuilder;
    }

    public final String getSource() {
        String str = this.source;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.source = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        String str = this.name;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public final String getUrl() {
        String str = this.url;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.url = stringUtf8;
        return stringUtf8;
    }

    public final String getType() {
        String str = this.type;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.type = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final TimedRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TimedRecordBuilder();
        }
        TimedRecordBuilder timedRecordBuilder = new TimedRecordBuilder();
        timedRecordBuilder.mergeFrom(this);
        return timedRecordBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes fields in ascending field number, skipping the same default values that
        // getSerializedSize skips so the two agree.
        long j = this.id;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.type)) {
            GeneratedMessageParent.writeString(output, 2, this.type);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 3, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            GeneratedMessageParent.writeString(output, 4, this.source);
        }
        long j2 = this.startTime;
        if (j2 != 0) {
            output.writeInt64(5, j2);
        }
        long j3 = this.endTime;
        if (j3 != 0) {
            output.writeInt64(6, j3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 7, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 8, this.url);
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Starts from the default instance, so the builder comes back blank.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
