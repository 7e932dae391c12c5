/*
 * Protobuf-style message with seven int64 fields (numbers 1 to 6 and 9) and three strings (7, 8
 * and 10), plus a shared default instance, builder and parser. writeTo and getSerializedSize walk
 * the fields in the same order and both skip zero numbers and empty strings, so the cached size
 * matches the bytes written. The string fields are volatile and may still hold an undecoded
 * ByteString until a getter decodes them. equals and hashCode read through those getters, so a
 * decoded copy and an undecoded copy compare alike.
 */
package unnamed;

public final class MediaSegmentInfo extends GeneratedMessageBase {
    public static final MediaSegmentInfo DEFAULT_INSTANCE;

    public MediaSegmentInfo() {
    }

    public MediaSegmentInfo(final BuilderParent2 builderParent) {
        super(builderParent);
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return MediaSegmentInfo.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilder4 newBuilderForType(final BuilderParent3 builderParent) {
        // The three string fields of the new builder start as empty strings, matching the defaults
        // of the message.
        final MediaSegmentInfoBuilder builder = new MediaSegmentInfoBuilder(builderParent);
        builder.title = "";
        builder.subtitle = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final MediaSegmentInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder; any other
        // instance is copied into one.
        if (this == MediaSegmentInfo.DEFAULT_INSTANCE) {
            return new MediaSegmentInfoBuilder();
        }
        final MediaSegmentInfoBuilder builder = new MediaSegmentInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        if (this.startTime != 0L) {
            codedOutputStream.writeInt64(1, this.startTime);
        }
        if (this.endTime != 0L) {
            codedOutputStream.writeInt64(2, this.endTime);
        }
        if (this.createdAt != 0L) {
            codedOutputStream.writeInt64(3, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            codedOutputStream.writeInt64(4, this.updatedAt);
        }
        if (this.sizeBytes != 0L) {
            codedOutputStream.writeInt64(5, this.sizeBytes);
        }
        if (this.offset != 0L) {
            codedOutputStream.writeInt64(6, this.offset);
        }
        // The raw field is passed rather than the getter's result, so a still-undecoded value is
        // checked and written without being turned into a String first.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.subtitle);
        }
        if (this.sequence != 0L) {
            codedOutputStream.writeInt64(9, this.sequence);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 10, this.label);
        }
        // Unknown fields always come last, after field 10.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not computed yet; the total below is cached for later calls.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (this.startTime != 0L) {
            n = 0 + CodedOutputStream.computeInt64Size(1, this.startTime);
        }
        if (this.endTime != 0L) {
            n += CodedOutputStream.computeInt64Size(2, this.endTime);
        }
        if (this.createdAt != 0L) {
            n += CodedOutputStream.computeInt64Size(3, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            n += CodedOutputStream.computeInt64Size(4, this.updatedAt);
        }
        if (this.sizeBytes != 0L) {
            n += CodedOutputStream.computeInt64Size(5, this.sizeBytes);
        }
        if (this.offset != 0L) {
            n += CodedOutputStream.computeInt64Size(6, this.offset);
        }
        // Each string or later field only adds to the running total when present. For a message
        // whose only set field is startTime = 5, the total is computeInt64Size(1, 5): one tag byte
        // plus one varint byte, giving 2.
        int n2 = n;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            n2 = n + GeneratedMessageParent.computeStringSize(7, this.title);
        }
        int n3 = n2;
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            n3 = n2 + GeneratedMessageParent.computeStringSize(8, this.subtitle);
        }
        int n4 = n3;
        if (this.sequence != 0L) {
            n4 = n3 + CodedOutputStream.computeInt64Size(9, this.sequence);
        }
        int n5 = n4;
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            n5 = n4 + GeneratedMessageParent.computeStringSize(10, this.label);
        }
        return this.memoizedSize = n5 + this.getUnknownFields().getSerializedSize();
    }

    static {
        (DEFAULT_INSTANCE = new MediaSegmentInfo()).startTime = 0L;
        MediaSegmentInfo.DEFAULT_INSTANCE.endTime = 0L;
        MediaSegmentInfo.DEFAULT_INSTANCE.createdAt = 0L;
        MediaSegmentInfo.DEFAULT_INSTANCE.updatedAt = 0L;
        MediaSegmentInfo.DEFAULT_INSTANCE.sizeBytes = 0L;
        MediaSegmentInfo.DEFAULT_INSTANCE.offset = 0L;
        MediaSegmentInfo.DEFAULT_INSTANCE.title = "";
        MediaSegmentInfo.DEFAULT_INSTANCE.sequence = 0L;
        MediaSegmentInfo.DEFAULT_INSTANCE.subtitle = "";
        MediaSegmentInfo.DEFAULT_INSTANCE.label = "";
        // Leaves the initialization check to isInitialized, which settles it to 1 on its first
        // call.
        MediaSegmentInfo.DEFAULT_INSTANCE.initState = -1;
        MediaSegmentInfo.DEFAULT_INSTANCE.title = "";
        MediaSegmentInfo.DEFAULT_INSTANCE.subtitle = "";
        MediaSegmentInfo.DEFAULT_INSTANCE.label = "";
        PARSER = new MediaSegmentInfoParser();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MediaSegmentInfo)) {
            return super.equals(o);
        }
        final MediaSegmentInfo mediaSegmentInfo = (MediaSegmentInfo)o;
        // Numbers are compared directly and strings through their getters, so a ByteString on
        // either side is decoded before the comparison.
        return this.startTime == mediaSegmentInfo.startTime && this.endTime == mediaSegmentInfo.endTime && this.createdAt == mediaSegmentInfo.createdAt && this.updatedAt == mediaSegmentInfo.updatedAt && this.sizeBytes == mediaSegmentInfo.sizeBytes && this.offset == mediaSegmentInfo.offset && this.getTitle().equals(mediaSegmentInfo.getTitle()) && this.sequence == mediaSegmentInfo.sequence && this.getSubtitle().equals(mediaSegmentInfo.getSubtitle()) && this.getLabel().equals(mediaSegmentInfo.getLabel()) && this.getUnknownFields().equals(mediaSegmentInfo.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step folds in the previous field's value and the next field number
        final int hash = StringUtil2.combineHashWithLong(StringUtil2.combineHashWithLong(StringUtil2.combineHashWithLong(StringUtil2.combineHashWithLong(StringUtil2.combineHashWithLong(StringUtil2.combineHashWithLong(StringUtil2.combineHashObjectFields(ConfigProto.mediaSegmentInfoDescriptor, 779, 37, 1, 53), 37, 2, 53, this.startTime), 37, 3, 53, this.endTime), 37, 4, 53, this.createdAt), 37, 5, 53, this.updatedAt), 37, 6, 53, this.sizeBytes), 37, 7, 53, this.offset);
        // The same folding continues through title, sequence and subtitle. The label's hash is
        // multiplied by 29 as the last step before the unknown fields are added.
        final int hash2 = StringUtil2.combineHashWithLong(((this.getTitle().hashCode() + hash) * 37 + 9) * 53, 37, 8, 53, this.sequence);
        final int hash3 = ((this.getSubtitle().hashCode() + hash2) * 37 + 10) * 53;
        final int hash4 = (this.getLabel().hashCode() + hash3) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash4;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The accessor table is initialized with this class and its builder class before it is
        // returned.
        final FieldAccessorTable accessorTable = ConfigProto.mediaSegmentInfoFieldAccessorTable;
        accessorTable.initTables(MediaSegmentInfo.class, MediaSegmentInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final Parser getParserForType() {
        return MediaSegmentInfo.PARSER;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return MediaSegmentInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 is returned as a cached answer; the default -1 is settled to 1 on the
        // first call.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    public final String getTitle() {
        final String title = this.title;
        // After parsing, the field may hold a ByteString. It is decoded as UTF-8 on first
        // read and stored back, so later reads skip the decode.
        if (StringUtil.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).toStringUtf8();
    }

    public final String getSubtitle() {
        final String subtitle = this.subtitle;
        // Same lazy UTF-8 decode and write-back as getTitle.
        if (StringUtil.isString(subtitle)) {
            return subtitle;
        }
        return this.subtitle = ((ByteString) (Object) subtitle).toStringUtf8();
    }

    public final String getLabel() {
        final String label = this.label;
        // Same lazy UTF-8 decode and write-back as getTitle.
        if (StringUtil.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).toStringUtf8();
    }

    public static final MediaSegmentInfoParser PARSER;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long sizeBytes;
    public long offset;
    /**
     * Being volatile makes a decoded string written back by one thread visible to other readers.
     */
    public volatile String title;
    public long sequence;
    public volatile String subtitle;
    public volatile String label;
    /**
     * Starts at -1 and becomes 1 the first time isInitialized runs.
     */
    public byte initState = -1;
}
