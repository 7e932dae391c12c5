/*
 * Protobuf-style message carrying eleven number and string fields, numbered 1 to 11, with no
 * presence bits: a zero number or empty string is simply not written. getSerializedSize and
 * writeTo apply the same skip tests in the same order, so the cached size matches the bytes
 * written. equals compares every field plus the unknown fields, and hashCode folds them in through
 * CommonUtils2 helpers and caches the result. String fields may hold raw bytes until a getter
 * decodes them, and a statically built default instance and parser back the builder and parser
 * accessors.
 */
package unnamed;

public final class StatsMessage extends GeneratedMessageBase {
    public static final StatsMessage defaultInstance;
    public static final StatsMessage DEFAULT_INSTANCE;
    public static final StatsMessageParser parser;
    public int kind;
    public long timestamp;
    public volatile String name;
    public int size;
    public volatile String path;
    public long offset;
    public volatile String host;
    public volatile String url;
    public volatile String tag;
    public int level;
    public long duration;
    /**
     * Starts at -1 so the first isInitialized call computes and caches the answer.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Arguments that are not StatsMessage are compared by the superclass.
        if (!(o instanceof StatsMessage)) return super.equals(o);
        StatsMessage other = (StatsMessage) o;
        // Numbers compare directly; strings go through getters so byte-backed and decoded values
        // match.
        if (this.kind != other.kind) return false;
        if (this.timestamp != other.timestamp) return false;
        if (!getName().equals(other.getName())) return false;
        if (this.size != other.size) return false;
        if (!getPath().equals(other.getPath())) return false;
        if (this.offset != other.offset) return false;
        if (!getHost().equals(other.getHost())) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (this.level != other.level) return false;
        if (this.duration != other.duration) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A cached size of -1 means uncomputed; once stored, later field changes are not
        // reflected.
        if (size != -1) return size;
        size = 0;
        // Zero numbers are omitted: with kind 0 and timestamp 5, only field 2 of these two adds to
        // the size.
        if (this.kind != 0) size += CodedOutputStream.computeIntSize(1, this.kind);
        if (this.timestamp != 0) size += CodedOutputStream.computeLongSize(2, this.timestamp);
        if (!GeneratedMessageParent.isStringEmpty(this.name)) size += GeneratedMessageParent.computeStringSize(3, this.name);
        if (this.size != 0) size += CodedOutputStream.computeIntSize(4, this.size);
        if (!GeneratedMessageParent.isStringEmpty(this.path)) size += GeneratedMessageParent.computeStringSize(5, this.path);
        if (this.offset != 0) size += CodedOutputStream.computeLongSize(6, this.offset);
        if (!GeneratedMessageParent.isStringEmpty(this.host)) size += GeneratedMessageParent.computeStringSize(7, this.host);
        if (!GeneratedMessageParent.isStringEmpty(this.url)) size += GeneratedMessageParent.computeStringSize(8, this.url);
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) size += GeneratedMessageParent.computeStringSize(9, this.tag);
        if (this.level != 0) size += CodedOutputStream.computeIntSize(10, this.level);
        if (this.duration != 0) size += CodedOutputStream.computeLongSize(11, this.duration);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks the hash as uncomputed.
        if (hash != 0) return hash;
        // Starts from the message type, then each line folds in one field and the next field
        // number, in field order 1 to 11.
        hash = CommonUtils2.combineHashObjectFields(StatsConstantTable.rootMessageType, 779, 37, 1, 53);
        hash = CommonUtils2.combineHash(hash, this.kind, 37, 2, 53);
        hash = CommonUtils2.combineHashWithLong(hash, 37, 3, 53, this.timestamp);
        // The inline steps add the name's hash, multiply by 37, add the next field number 4 and
        // multiply by 53, then pass the result to the helper together with size.
        hash = CommonUtils2.combineHash(((getName().hashCode() + hash) * 37 + 4) * 53, this.size, 37, 5, 53);
        hash = CommonUtils2.combineHashWithLong(((getPath().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.offset);
        hash = ((getHost().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 9) * 53;
        hash = CommonUtils2.combineHash(((getTag().hashCode() + hash) * 37 + 10) * 53, this.level, 37, 11, 53);
        // duration is folded in last with multiplier 29, after which only the unknown fields' hash
        // is added.
        hash = CommonUtils2.combineHashLong(hash, 29, this.duration);
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTableImpl table = StatsConstantTable.rootFieldAccessor;
        // Binds the shared accessor table to StatsMessage and its builder before returning it.
        table.initTables(StatsMessage.class, StatsMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // With no required fields, an uncomputed state resolves to true.
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        StatsMessageBuilder builder = new StatsMessageBuilder(parent);
        // String fields start empty, matching the default instance.
        builder.name = "";
        builder.path = "";
        builder.host = "";
        builder.url = "";
        builder.tag = "";
        return builder;
    }

    // Fields may hold raw bytes; the decoded string is cached on first access.
    public final String getPath() {
        String path = this.path;
        if (StringUtil2.isString(path)) return path;
        // A non-string value here must be a ByteString, or the cast throws ClassCastException.
        this.path = ((ByteString) (Object) path).toUtf8String();
        return this.path;
    }

    public final String getTag() {
        String tag = this.tag;
        if (StringUtil2.isString(tag)) return tag;
        this.tag = ((ByteString) (Object) tag).toUtf8String();
        return this.tag;
    }

    public final String getHost() {
        String host = this.host;
        if (StringUtil2.isString(host)) return host;
        this.host = ((ByteString) (Object) host).toUtf8String();
        return this.host;
    }

    public final String getUrl() {
        String url = this.url;
        if (StringUtil2.isString(url)) return url;
        this.url = ((ByteString) (Object) url).toUtf8String();
        return this.url;
    }

    public final String getName() {
        String name = this.name;
        if (StringUtil2.isString(name)) return name;
        this.name = ((ByteString) (Object) name).toUtf8String();
        return this.name;
    }

    @Override
    public final StatsMessageBuilder toBuilder() {
        // The default instance holds no data, so toBuilder returns a plain new builder without
        // merging.
        if (this == defaultInstance) {
            return new StatsMessageBuilder();
        }
        StatsMessageBuilder builder = new StatsMessageBuilder();
        // mergeFrom copies this message's values into the fresh builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Delegates to the default instance, so the builder comes back with nothing merged in.
        return defaultInstance.toBuilder();
    }

    public StatsMessage() {
    }

    public StatsMessage(AbstractBuilder extensionRegistry) {
        super(extensionRegistry);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Each write is guarded by the same test used in getSerializedSize; changing one without
        // the other makes the computed size disagree with the bytes written.
        if (this.kind != 0) output.writeInt(1, this.kind);
        if (this.timestamp != 0) output.writeLong(2, this.timestamp);
        if (!GeneratedMessageParent.isStringEmpty(this.name)) GeneratedMessageParent.writeString(output, 3, this.name);
        if (this.size != 0) output.writeInt(4, this.size);
        if (!GeneratedMessageParent.isStringEmpty(this.path)) GeneratedMessageParent.writeString(output, 5, this.path);
        if (this.offset != 0) output.writeLong(6, this.offset);
        if (!GeneratedMessageParent.isStringEmpty(this.host)) GeneratedMessageParent.writeString(output, 7, this.host);
        if (!GeneratedMessageParent.isStringEmpty(this.url)) GeneratedMessageParent.writeString(output, 8, this.url);
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) GeneratedMessageParent.writeString(output, 9, this.tag);
        if (this.level != 0) output.writeInt(10, this.level);
        if (this.duration != 0) output.writeLong(11, this.duration);
        getUnknownFields().writeTo(output);
    }

    static {
        // Default instance: all numbers 0, all strings empty and the initialized memo at -1.
        StatsMessage instance = new StatsMessage();
        instance.kind = 0;
        instance.timestamp = 0L;
        instance.name = "";
        instance.size = 0;
        instance.path = "";
        instance.offset = 0L;
        instance.host = "";
        instance.url = "";
        instance.tag = "";
        instance.level = 0;
        instance.duration = 0L;
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.path = "";
        instance.host = "";
        instance.url = "";
        instance.tag = "";
        defaultInstance = instance;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new StatsMessageParser();
    }
}
