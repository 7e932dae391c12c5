/*
 * Holds a nine-field message record (two longs, three ints and four strings) and serializes it
 * field by field, skipping zero and empty values. String fields may hold raw bytes until a getter
 * decodes them to UTF-8 and stores the String back. Size, hash code and initialization status are
 * cached in fields on first computation, so changing a field after those calls would leave stale
 * cached values; changes go through toBuilder and a builder. The shared DEFAULT_INSTANCE and
 * PARSER are created once in the static block.
 */
package unnamed;

public final class DetailMessage extends GeneratedMessageBase {
    public static final DetailMessage DEFAULT_INSTANCE;
    public static final DetailMessageParser PARSER;
    public int count;
    public int level;
    /**
     * This and the other volatile String fields may hold a ByteString reference despite the
     * declared type; getters detect that with StringFields.isString, and volatile makes the
     * decoded String they write back visible to other threads.
     */
    public volatile String name;
    public int rank;
    public long size;
    public volatile String summary;
    public volatile String title;
    public long timestamp;
    public volatile String url;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * fills it in.
     */
    public byte memoizedIsInitialized;

    static {
        // The default instance has every field zero or empty and its initialization status
        // unknown; toBuilder and newBuilderForType both key off this instance.
        DetailMessage message = new DetailMessage();
        DEFAULT_INSTANCE = message;
        message.timestamp = 0L;
        message.name = "";
        message.title = "";
        message.count = 0;
        message.summary = "";
        message.url = "";
        message.size = 0L;
        message.level = 0;
        message.rank = 0;
        message.memoizedIsInitialized = (byte) -1;
        message.name = "";
        message.title = "";
        message.summary = "";
        message.url = "";
        PARSER = new DetailMessageParser();
    }

    public DetailMessage() {
    }

    public DetailMessage(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Compares strings through the getters, so a field still in raw bytes and one already decoded
     * compare by their text; unknown fields must match too, and arguments of any other type go to
     * the superclass equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage)) {
            return super.equals(obj);
        }
        DetailMessage other = (DetailMessage) obj;
        return this.timestamp == other.timestamp && getName().equals(other.getName()) && getTitle().equals(other.getTitle()) && this.count == other.count && getSummary().equals(other.getSummary()) && getUrl().equals(other.getUrl()) && this.size == other.size && this.level == other.level && this.rank == other.rank && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        // -1 marks a size not computed yet; any other cached value is returned as is.
        if (cached != -1) {
            return cached;
        }
        long timestampValue = this.timestamp;
        // Each field adds its encoded size only when non-zero or non-empty, the same rule writeTo
        // uses; for example with only count = 5 set, the total is the size of field 4 plus the
        // unknown fields.
        int total = timestampValue != 0 ? CodedOutputStream.computeInt64Size(1, timestampValue) + 0 : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            total += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            total += GeneratedMessageParent.computeStringSize(3, this.title);
        }
        int countValue = this.count;
        if (countValue != 0) {
            total += CodedOutputStream.computeInt32Size(4, countValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            total += GeneratedMessageParent.computeStringSize(5, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            total += GeneratedMessageParent.computeStringSize(6, this.url);
        }
        long sizeValue = this.size;
        if (sizeValue != 0) {
            total += CodedOutputStream.computeInt64Size(7, sizeValue);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            total += CodedOutputStream.computeInt32Size(8, levelValue);
        }
        int rankValue = this.rank;
        if (rankValue != 0) {
            total += CodedOutputStream.computeInt32Size(9, rankValue);
        }
        // Unknown fields are added last and the result is cached, so later calls skip the work.
        int serializedSize = getUnknownFields().getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 is the not-computed mark, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (cached != 0) {
            return cached;
        }
        int timestampHash = HashMixer.addLongField(HashMixer.beginHash(PlayerProto.DetailDescriptor, 779, 37, 1, 53), 37, 2, 53, this.timestamp);
        // Each step adds a field's hash to the running value, then multiplies by 37, adds the next
        // field number and multiplies by 53; the name step is ((name hash + previous) * 37 + 3) *
        // 53.
        int nameHash = ((getName().hashCode() + timestampHash) * 37 + 3) * 53;
        int countHash = HashMixer.addIntField(((getTitle().hashCode() + nameHash) * 37 + 4) * 53, this.count, 37, 5, 53);
        int summaryHash = ((getSummary().hashCode() + countHash) * 37 + 6) * 53;
        // rank is the last field: its value is added and the sum multiplied by 29 before the
        // unknown fields' hash is added.
        int tailHash = (HashMixer.addIntField(HashMixer.addLongField(((getUrl().hashCode() + summaryHash) * 37 + 7) * 53, 37, 8, 53, this.size), this.level, 37, 9, 53) + this.rank) * 29;
        int hashCode = getUnknownFields().hashCode() + tailHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        AccessorTable accessorTable = PlayerProto.DetailAccessors;
        // Binds the shared accessor table to this class and its builder on each call before
        // handing it out.
        accessorTable.initTables(DetailMessage.class, DetailMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here can make the check fail, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getTitle() {
        String title = this.title;
        if (StringFields.isString(title)) {
            return title;
        }
        // The field may still hold raw bytes; decode and cache them.
        return this.title = ((ByteString) (Object) title).toStringUtf8();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent builderParent) {
        // A builder with a parent starts with every string field empty, matching the default
        // instance.
        DetailMessageBuilder builder = new DetailMessageBuilder(builderParent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.url = "";
        return builder;
    }

    /**
     * Same lazy UTF-8 decode and write-back as getTitle; getSummary and getName follow the same
     * pattern.
     */
    public final String getUrl() {
        String url = this.url;
        if (StringFields.isString(url)) {
            return url;
        }
        return this.url = ((ByteString) (Object) url).toStringUtf8();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (StringFields.isString(summary)) {
            return summary;
        }
        return this.summary = ((ByteString) (Object) summary).toStringUtf8();
    }

    public final String getName() {
        String name = this.name;
        if (StringFields.isString(name)) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).toStringUtf8();
    }

    @Override
    public final DetailMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new DetailMessageBuilder();
        }
        DetailMessageBuilder builder = new DetailMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Writes fields in ascending number 1 to 9 with the same skip rules as getSerializedSize,
        // then the unknown fields; the two methods must change together so the computed size
        // equals the bytes written.
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            codedOutputStream.writeInt64(1, timestampValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.title);
        }
        int countValue = this.count;
        if (countValue != 0) {
            codedOutputStream.writeInt32(4, countValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.url);
        }
        long sizeValue = this.size;
        if (sizeValue != 0) {
            codedOutputStream.writeInt64(7, sizeValue);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            codedOutputStream.writeInt32(8, levelValue);
        }
        int rankValue = this.rank;
        if (rankValue != 0) {
            codedOutputStream.writeInt32(9, rankValue);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Yields a fresh, empty builder, because toBuilder on the default instance skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
