/*
 * Holds one record of twelve numbered fields, eight strings and four numbers, and encodes it in a
 * protocol-buffers layout through GeneratedMessageParent helpers. A shared default instance with
 * empty strings and zero numbers backs getDefaultInstanceForType_2 and newBuilderForType, and
 * PARSER is handed out for reading. String fields may hold raw bytes until a getter converts them.
 * equals and hashCode go through the getters, while getSerializedSize and writeTo pass the raw
 * field values. getSerializedSize and writeTo skip the same default values in the same field
 * order, so the size computed by one matches the bytes written by the other.
 */
package unnamed;

public final class ProtoRecord5 extends GeneratedMessageParent {
    public static final ProtoRecord5 DEFAULT_INSTANCE_FIELD;
    public static final ProtoRecord5 DEFAULT_INSTANCE;
    public static final ProtoRecord5Parser PARSER;
    /**
     * Wire numbers, as used in getSerializedSize and writeTo: uri 1, displayName 2, us 3, utc 4,
     * date 5, year 6, trackNumber 7, dateAdded 8, albumArtistField 9, albumField 10, albumIndex
     * 11, titleField 12.
     */
    public int albumIndex;
    /**
     * These String fields may hold a ByteString instead of a String until their getter converts it and
     * stores the String back.
     */
    public volatile String albumArtistField;
    public volatile String albumField;
    public int dateAdded;
    public volatile String date;
    public volatile String displayName;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; the default
     * instance starts at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String titleField;
    public long trackNumber;
    public volatile String uri;
    public volatile String us;
    public volatile String utc;
    public int year;

    static {
        // Built once when the class loads, with every string empty and every number zero, the
        // values writeTo omits, so this instance encodes to nothing beyond its unknown fields.
        ProtoRecord5 playItem = new ProtoRecord5();
        playItem.uri = "";
        playItem.displayName = "";
        playItem.us = "";
        playItem.utc = "";
        playItem.date = "";
        playItem.year = 0;
        playItem.trackNumber = 0L;
        playItem.dateAdded = 0;
        playItem.albumArtistField = "";
        playItem.albumField = "";
        playItem.albumIndex = 0;
        playItem.titleField = "";
        playItem.memoizedIsInitialized = (byte) -1;
        playItem.uri = "";
        playItem.displayName = "";
        playItem.us = "";
        playItem.utc = "";
        playItem.date = "";
        playItem.albumArtistField = "";
        playItem.albumField = "";
        playItem.titleField = "";
        DEFAULT_INSTANCE_FIELD = playItem;
        // Both constants refer to the same object, so either one works in an identity comparison
        // such as the one toBuilder makes.
        DEFAULT_INSTANCE = DEFAULT_INSTANCE_FIELD;
        PARSER = new ProtoRecord5Parser();
    }

    /**
     * Leaves fields at their Java defaults: strings null, numbers zero, and memoizedIsInitialized
     * 0, which isInitialized reads as false; only the static block fills them in, and only for the
     * default instance.
     */
    public ProtoRecord5() {
    }

    /**
     * Passes the builder to the superclass only; this constructor copies no fields.
     */
    public ProtoRecord5(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and an object of another type is judged by the
        // superclass equals.
        if (obj != this) {
            if (!(obj instanceof ProtoRecord5)) {
                return super.equals(obj);
            }
            ProtoRecord5 playItem = (ProtoRecord5) obj;
            // Strings are compared through the getters, so a byte-backed field and a String-backed
            // field with the same text compare equal; numbers compare directly, and unknown fields
            // must also match.
            if (!getUri().equals(playItem.getUri()) || !getDisplayName().equals(playItem.getDisplayName()) || !getUs().equals(playItem.getUs()) || !getUtc().equals(playItem.getUtc()) || !getDate().equals(playItem.getDate()) || this.year != playItem.year || this.trackNumber != playItem.trackNumber || this.dateAdded != playItem.dateAdded || !getAlbumArtistField().equals(playItem.getAlbumArtistField()) || !getAlbumField().equals(playItem.getAlbumField()) || this.albumIndex != playItem.albumIndex || !getTitleField().equals(playItem.getTitleField()) || !getUnknownFields().equals(playItem.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE_FIELD;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once it is stored, later calls return it without
        // reading the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each non-empty string or non-zero number adds its encoded size under its field number;
        // for example, a record with only uri set sizes to computeStringSize(1, uri) plus the size
        // of its unknown fields.
        int computeStringSize = GeneratedMessageParent.isStringEmpty(this.uri) ? 0 : GeneratedMessageParent.computeStringSize(1, this.uri);
        if (!GeneratedMessageParent.isStringEmpty(this.displayName)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.displayName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.us)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.us);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.utc)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, this.utc);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.date)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, this.date);
        }
        int i2 = this.year;
        if (i2 != 0) {
            computeStringSize += l11.g(6, i2);
        }
        long j = this.trackNumber;
        if (j != 0L) {
            computeStringSize += l11.h(7, j);
        }
        int i4 = this.dateAdded;
        if (i4 != 0) {
            computeStringSize += l11.g(8, i4);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.albumArtistField)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(9, this.albumArtistField);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.albumField)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(10, this.albumField);
        }
        int i3 = this.albumIndex;
        if (i3 != 0) {
            computeStringSize += l11.g(11, i3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.titleField)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(12, this.titleField);
        }
        // Unknown fields are counted last, matching writeTo, which emits them after field 12.
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a record whose hash really is 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed comes from the descriptor and 779, and field 1's number is then mixed in:
        // multiply by 37, add the field number, multiply by 53.
        int combineHash = CommonUtils2.combineHashObjectFields(DescriptorTables.playItemDescriptor, 779, 37, 1, 53);
        // Each step adds a field's value hash and then mixes in the next field number the same
        // way, so the order of fields 1 to 12 is built into the result.
        int i1 = ((getUri().hashCode() + combineHash) * 37 + 2) * 53;
        int i2 = ((getDisplayName().hashCode() + i1) * 37 + 3) * 53;
        int i3 = ((getUs().hashCode() + i2) * 37 + 4) * 53;
        int i4 = ((getUtc().hashCode() + i3) * 37 + 5) * 53;
        int combined = CommonUtils2.combineHash(CommonUtils2.combineHashWithLong(CommonUtils2.combineHash(((getDate().hashCode() + i4) * 37 + 6) * 53, this.year, 37, 7, 53), 37, 8, 53, this.trackNumber), this.dateAdded, 37, 9, 53);
        int i5 = ((getAlbumArtistField().hashCode() + combined) * 37 + 10) * 53;
        int combined2 = CommonUtils2.combineHash(((getAlbumField().hashCode() + i5) * 37 + 11) * 53, this.albumIndex, 37, 12, 53);
        // The last field gets a factor of 29 instead of the 37 and 53 step, and the hash of the
        // unknown fields is added after it.
        int hashCode2 = (getTitleField().hashCode() + combined2) * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + hashCode2;
        return this.memoizedHashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The table is shared, and d is called on it with this class and its builder class on
        // every request before it is returned.
        ig3 table = DescriptorTables.playItemFields;
        table.d(ProtoRecord5.class, RecordBuilder14.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call on a record holding -1 stores 1 and returns true,
        // while a record holding 0 keeps returning false.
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
    public final vj5 newBuilderForType(hg3 parent) {
        // Creates a builder tied to parent and sets its eight string fields to the empty string
        // before handing it out.
        RecordBuilder14 builder = new RecordBuilder14(parent);
        builder.label = "";
        builder.summary = "";
        builder.owner = "";
        builder.source = "";
        builder.notes = "";
        builder.alias = "";
        builder.region = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final RecordBuilder14 toBuilder() {
        // The default instance holds only default values, so a blank builder is equivalent and
        // mergeFrom can be skipped; any other record is copied into the new builder by mergeFrom.
        if (this == DEFAULT_INSTANCE_FIELD) {
            return new RecordBuilder14();
        }
        RecordBuilder14 builder = new RecordBuilder14();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through toBuilder on the default instance, so the result is always a blank builder
        // made with the no-argument constructor.
        return DEFAULT_INSTANCE_FIELD.toBuilder();
    }

    /**
     * If the field still holds a ByteString, it is converted with t() and the String written back so
     * later reads skip the conversion; the same holds for the getters below.
     */
    public final String getDisplayName() {
        String obj = this.displayName;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.displayName = t;
        return t;
    }

    public final String getUs() {
        String obj = this.us;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.us = t;
        return t;
    }

    public final String getUtc() {
        String obj = this.utc;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.utc = t;
        return t;
    }

    public final String getDate() {
        String obj = this.date;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.date = t;
        return t;
    }

    public final String getUri() {
        String obj = this.uri;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.uri = t;
        return t;
    }

    public final String getAlbumArtistField() {
        String obj = this.albumArtistField;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.albumArtistField = t;
        return t;
    }

    public final String getAlbumField() {
        String obj = this.albumField;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.albumField = t;
        return t;
    }

    public final String getTitleField() {
        String obj = this.titleField;
        if (TypeChecks.A(obj)) {
            return obj;
        }
        String t = ((ByteString) (Object) obj).t();
        this.titleField = t;
        return t;
    }

    @Override
    public final void writeTo(l11 output) {
        // Fields are written in ascending number order with the same default checks as
        // getSerializedSize; if one of the two methods changes without the other, the cached size
        // no longer matches the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(this.uri)) {
            GeneratedMessageParent.writeString(output, 1, this.uri);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.displayName)) {
            GeneratedMessageParent.writeString(output, 2, this.displayName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.us)) {
            GeneratedMessageParent.writeString(output, 3, this.us);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.utc)) {
            GeneratedMessageParent.writeString(output, 4, this.utc);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.date)) {
            GeneratedMessageParent.writeString(output, 5, this.date);
        }
        int i = this.year;
        if (i != 0) {
            output.D(6, i);
        }
        long j = this.trackNumber;
        if (j != 0L) {
            output.P(7, j);
        }
        int i2 = this.dateAdded;
        if (i2 != 0) {
            output.D(8, i2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.albumArtistField)) {
            GeneratedMessageParent.writeString(output, 9, this.albumArtistField);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.albumField)) {
            GeneratedMessageParent.writeString(output, 10, this.albumField);
        }
        int i3 = this.albumIndex;
        if (i3 != 0) {
            output.D(11, i3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.titleField)) {
            GeneratedMessageParent.writeString(output, 12, this.titleField);
        }
        // Unknown fields are appended after field 12, so they are kept when the record is encoded
        // again.
        getUnknownFields().writeTo(output);
    }
}
