/*
 * A protobuf-style message with twelve fields: the strings playerId, token, region and author, a
 * repeated string field options (2), int fields width, height, count, priority and retries, a long
 * sizeBytes and an enabled flag. getSerializedSize and writeTo visit fields 1 to 12 in order and
 * skip zero, empty and false values in the same way, then handle unknown fields last, so the
 * computed size matches the written bytes. String getters may replace a byte-held value with its
 * text on first read, and equals and hashCode depend on them. Builders come from toBuilder or
 * newBuilderForType, starting from the defaults set in the static block.
 */
package unnamed;

public final class StreamConfig extends GeneratedMessageParent {
    public static final StreamConfig DEFAULT_INSTANCE;
    public static final StreamConfigParser PARSER;
    /**
     * -1 means not yet checked; isInitialized reads 1 as true and 0 as false.
     */
    public byte memoizedIsInitialized = -1;
    public volatile String playerId;
    /**
     * Repeated field 2; its items live in the list p, which the size, hash and write loops all
     * walk.
     */
    public is4 options;
    public int width;
    public int height;
    public volatile String token;
    public long sizeBytes;
    public int count;
    public boolean enabled;
    public volatile String region;
    public int priority;
    public int retries;
    public volatile String author;

    static {
        // Builds the shared default with every scalar at zero or false and every string empty;
        // DEFAULT_INSTANCE must be set before any builder is requested from it.
        StreamConfig defaultInstance = new StreamConfig();
        defaultInstance.playerId = "";
        defaultInstance.options = is4.q;
        defaultInstance.width = 0;
        defaultInstance.height = 0;
        defaultInstance.token = "";
        defaultInstance.sizeBytes = 0L;
        defaultInstance.count = 0;
        defaultInstance.enabled = false;
        defaultInstance.region = "";
        defaultInstance.priority = 0;
        defaultInstance.retries = 0;
        defaultInstance.author = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.playerId = "";
        defaultInstance.options = is4.q;
        defaultInstance.token = "";
        defaultInstance.region = "";
        defaultInstance.author = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new StreamConfigParser();
    }

    public StreamConfig() {
    }

    public StreamConfig(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof StreamConfig)) {
                return super.equals(other);
            }
            StreamConfig streamConfig = (StreamConfig) other;
            // Strings go through their getters, so byte-held and text-held values compare by text;
            // every scalar and the unknown fields must also match.
            if (!getPlayerId().equals(streamConfig.getPlayerId()) || !options.equals(streamConfig.options) || width != streamConfig.width || height != streamConfig.height || !getToken().equals(streamConfig.getToken()) || sizeBytes != streamConfig.sizeBytes || count != streamConfig.count || enabled != streamConfig.enabled || !getRegion().equals(streamConfig.getRegion()) || priority != streamConfig.priority || retries != streamConfig.retries || !getAuthor().equals(streamConfig.getAuthor()) || !getUnknownFields().equals(streamConfig.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // A stored size other than -1 is returned as is, so fields must not change after the first
        // call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        boolean isStringEmpty = GeneratedMessageParent.isStringEmpty(playerId);
        int playerIdSize = 0;
        if (!isStringEmpty) {
            playerIdSize = GeneratedMessageParent.computeStringSize(1, playerId);
        }
        int optionsSize = 0;
        // Each pass gets back the running total with item i's string size added.
        for (int i = 0; i < options.p.size(); i++) {
            optionsSize = StringUtil.addStringSize(i, optionsSize, options.p);
        }

        // One tag byte per repeated entry on top of the entries themselves.
        int size = options.p.size() + playerIdSize + optionsSize;
        // For each field, the sizing call here must agree with the write call used for it in
        // writeTo, or the size will not match the bytes written.
        int width = this.width;
        if (width != 0) {
            size += l11.m(3, width);
        }

        int height = this.height;
        if (height != 0) {
            size += l11.m(4, height);
        }

        if (!GeneratedMessageParent.isStringEmpty(token)) {
            size += GeneratedMessageParent.computeStringSize(5, token);
        }

        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            size += l11.o(6, sizeBytes);
        }

        int count = this.count;
        if (count != 0) {
            size += l11.m(7, count);
        }

        // A false flag, like a zero number or an empty string, is not sized and not written.
        if (enabled) {
            size += l11.b(8);
        }

        if (!GeneratedMessageParent.isStringEmpty(region)) {
            size += GeneratedMessageParent.computeStringSize(9, region);
        }

        int priority = this.priority;
        if (priority != 0) {
            size += l11.g(10, priority);
        }

        int retries = this.retries;
        if (retries != 0) {
            size += l11.g(11, retries);
        }

        if (!GeneratedMessageParent.isStringEmpty(author)) {
            size += GeneratedMessageParent.computeStringSize(12, author);
        }

        // Unknown fields are sized here because writeTo writes them after field 12.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a real hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash, seed 779 and the marker for field 1 start the chain, which then
        // takes the playerId text.
        int hashObjectFields = StringUtil2.combineHashObjectFields(ProtoDescriptors.streamConfigDescriptor, 779, 37, 1, 53);
        int hashCode = getPlayerId().hashCode() + hashObjectFields;
        // options joins only when non-empty, so an empty list hashes like the default.
        if (options.p.size() > 0) {
            hashCode = HashUtil.combineHash(hashCode, 37, 2, 53) + options.hashCode();
        }

        // The remaining fields are folded in field-number order, each step passing 37, a field
        // number and 53 to the helpers; reordering any step changes every hash.
        int combineHash = StringUtil2.combineHash(StringUtil2.combineHash(HashUtil.combineHash(hashCode, 37, 3, 53), width, 37, 4, 53), height, 37, 5, 53);
        int combineHash2 = StringUtil2.combineHash(StringUtil2.combineHashWithLong(((getToken().hashCode() + combineHash) * 37 + 6) * 53, 37, 7, 53, sizeBytes), count, 37, 8, 53);
        int booleanHash = StringUtil.hashBooleanField(enabled, combineHash2, 37, 9, 53);
        int combineHash3 = StringUtil2.combineHash(StringUtil2.combineHash(((getRegion().hashCode() + booleanHash) * 37 + 10) * 53, priority, 37, 11, 53), retries, 37, 12, 53);
        // E.g. if the author hash plus combineHash3 is 2, this gives 58, before the unknown-field
        // hash is added.
        int hash = (getAuthor().hashCode() + combineHash3) * 29;
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ProtoDescriptors.streamConfigFieldAccessorTable;
        fieldAccessorTable.d(StreamConfig.class, StreamConfigBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true from the
        // cache.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final String getPlayerId() {
        String str = playerId;
        // A value that is not yet a String is held as a ByteString and is replaced by its text in
        // the volatile field.
        if (StringUtil.isString(str)) {
            return str;
        }
        // Still held as raw bytes: decode once and cache the text.
        String stringUtf8 = ((ByteString) (Object) str).t();
        playerId = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Seeds the builder with the same empty strings and options value as the default instance.
        StreamConfigBuilder streamConfigBuilder = new StreamConfigBuilder(parent);
        streamConfigBuilder.playerId = "";
        streamConfigBuilder.options = is4.q;
        streamConfigBuilder.token = "";
        streamConfigBuilder.region = "";
        streamConfigBuilder.author = "";
        return streamConfigBuilder;
    }

    /**
     * Same lazy text conversion as getPlayerId, so region is converted at most once per message.
     */
    public final String getRegion() {
        String str = region;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).t();
        region = stringUtf8;
        return stringUtf8;
    }

    public final String getToken() {
        String str = token;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).t();
        token = stringUtf8;
        return stringUtf8;
    }

    public final String getAuthor() {
        String str = author;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).t();
        author = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final StreamConfigBuilder toBuilder() {
        // The default has nothing to copy, so it returns a fresh builder; any other instance is
        // merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new StreamConfigBuilder();
        }
        StreamConfigBuilder streamConfigBuilder = new StreamConfigBuilder();
        streamConfigBuilder.mergeFrom(this);
        return streamConfigBuilder;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Field 1 goes first; every field after it is written only when not at its default,
        // matching getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(playerId)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, playerId);
        }

        // The loop body is empty: the helper writes the item at i as field 2, and its return value
        // becomes the next i.
        for (int i = 0; i < options.p.size(); i = StringUtil.writeListItem(options.p, i, codedOutputStream, 2, i, 1)) {
        }

        int width = this.width;
        if (width != 0) {
            codedOutputStream.N(3, width);
        }

        int height = this.height;
        if (height != 0) {
            codedOutputStream.N(4, height);
        }

        if (!GeneratedMessageParent.isStringEmpty(token)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, token);
        }

        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            codedOutputStream.P(6, sizeBytes);
        }

        int count = this.count;
        if (count != 0) {
            codedOutputStream.N(7, count);
        }

        boolean z = enabled;
        if (z) {
            codedOutputStream.t(8, z);
        }

        if (!GeneratedMessageParent.isStringEmpty(region)) {
            GeneratedMessageParent.writeString(codedOutputStream, 9, region);
        }

        int priority = this.priority;
        if (priority != 0) {
            codedOutputStream.D(10, priority);
        }

        int retries = this.retries;
        if (retries != 0) {
            codedOutputStream.D(11, retries);
        }

        if (!GeneratedMessageParent.isStringEmpty(author)) {
            GeneratedMessageParent.writeString(codedOutputStream, 12, author);
        }

        // Unknown fields are written last, after field 12, as getSerializedSize counts them.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Built from the default instance, so the result is always a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
