/*
 * A protobuf-style message with nine fields. A static block builds DEFAULT_INSTANCE, with every
 * field zero or empty, and the shared PARSER. getSerializedSize and writeTo both walk fields 1 to
 * 9 in the same order and skip defaults, then append the unknown fields. Size and hash code are
 * memoized on first use. The four string fields can hold either a String or a ByteString until a
 * getter decodes them. toBuilder and newBuilderForType produce a SeasonSeriesMessageBuilder, which
 * builds new instances.
 */
package unnamed;

public final class SeasonSeriesMessage extends GeneratedMessageParent {
    public static final SeasonSeriesMessage DEFAULT_INSTANCE;
    public static final SeasonSeriesMessageParser PARSER;
    /**
     * Field 1. It is omitted from the wire when 0.
     */
    public int kind;
    /**
     * Volatile because getName may replace a stored ByteString with its decoded String on first
     * read, and other threads must then see that String.
     */
    public volatile String name;
    public is4 labels;
    public int count;
    public int position;
    public volatile String url;
    public long timeValue;
    public volatile String cover;
    public volatile String description;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    static {
        SeasonSeriesMessage defaultInstance = new SeasonSeriesMessage();
        defaultInstance.kind = 0;
        defaultInstance.name = "";
        is4 emptyLabels = is4.q;
        defaultInstance.labels = emptyLabels;
        defaultInstance.count = 0;
        defaultInstance.position = 0;
        defaultInstance.url = "";
        defaultInstance.timeValue = 0L;
        defaultInstance.cover = "";
        defaultInstance.description = "";
        defaultInstance.memoizedIsInitialized = (byte) -1;
        defaultInstance.name = "";
        defaultInstance.labels = emptyLabels;
        defaultInstance.url = "";
        defaultInstance.cover = "";
        defaultInstance.description = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SeasonSeriesMessageParser();
    }

    public SeasonSeriesMessage() {
    }

    public SeasonSeriesMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final SeasonSeriesMessageBuilder toBuilder() {
        // The default instance has only empty fields, so a fresh builder equals a merged one; the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SeasonSeriesMessageBuilder();
        }
        SeasonSeriesMessageBuilder builder = new SeasonSeriesMessageBuilder();
        builder.V(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeasonSeriesMessage)) {
            // Objects of any other type are passed to the parent's equals.
            return super.equals(obj);
        }
        SeasonSeriesMessage other = (SeasonSeriesMessage) obj;
        // String fields are compared through their getters, so a field still holding a ByteString
        // and one holding the same text as a String compare equal.
        return this.kind == other.kind && getName().equals(other.getName()) && this.labels.equals(other.labels) && this.count == other.count && this.position == other.position && getUrl().equals(other.getUrl()) && this.timeValue == other.timeValue && getCover().equals(other.getCover()) && getDescription().equals(other.getDescription()) && getUnknownFields().equals(other.getUnknownFields());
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
        // -1 marks the size as not yet computed. Caching is sound only because a built message's
        // fields don't change.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        // Each scalar field adds a tag plus its value only when nonzero, matching the skips in
        // writeTo.
        int m = this.kind != 0 ? l11.m(1, this.kind) : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            m += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        int labelsSize = 0;
        while (true) {
            is4 labelList = this.labels;
            if (index >= labelList.p.size()) {
                break;
            }
            // labelsSize adds up each label's size through addStringSize; the one-byte tag for
            // each element is added on the next line.
            labelsSize = StringUtil2.addStringSize(index, labelsSize, labelList.p);
            index++;
        }
        // The tag for field 3 with wire type 2 is 26, which fits in one byte, so the list costs
        // one byte per element plus its payload. For example, three labels add 3 on top of
        // labelsSize.
        int size = (this.labels.p.size() * 1) + m + labelsSize;
        int countValue = this.count;
        if (countValue != 0) {
            size += l11.m(4, countValue);
        }
        int positionValue = this.position;
        if (positionValue != 0) {
            size += l11.m(5, positionValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(6, this.url);
        }
        long time = this.timeValue;
        if (time != 0) {
            // timeValue uses the o sizing call rather than m, matching the P call that writeTo
            // uses for field 7.
            size += l11.o(7, time);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            size += GeneratedMessageParent.computeStringSize(8, this.cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(9, this.description);
        }
        // Unknown fields are counted too, so parsing and rewriting a message keeps data this class
        // doesn't model.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // Hashing starts from the descriptor seed 779. Each field is then mixed in as hash*37 plus
        // its field number, times 53, plus the field's own hash.
        int hash = StringUtil2.mixInt(StringUtil2.mixDescriptor(MessageDescriptors.streamDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
        hash = getName().hashCode() + hash;
        // Labels are mixed in only when nonempty, so an empty list contributes nothing. This
        // matches equals treating all empty lists alike.
        if (this.labels.p.size() > 0) {
            int mixed = HashUtil.mixField(hash, 37, 3, 53);
            hash = this.labels.hashCode() + mixed;
        }
        int withPosition = StringUtil2.mixInt(StringUtil2.mixInt(HashUtil.mixField(hash, 37, 4, 53), this.count, 37, 5, 53), this.position, 37, 6, 53);
        int withTime = StringUtil2.mixLong(((getUrl().hashCode() + withPosition) * 37 + 7) * 53, 37, 8, 53, this.timeValue);
        int withCover = ((getCover().hashCode() + withTime) * 37 + 9) * 53;
        // The final factor 29 and the unknown fields close the hash, as equals also compares
        // unknown fields.
        int withDescription = (getDescription().hashCode() + withCover) * 29;
        int result = getUnknownFields().hashCode() + withDescription;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 accessorTable = MessageDescriptors.streamFieldAccessor;
        // The shared accessor table has d called with this message class and its builder class
        // each time before the table is returned.
        accessorTable.d(SeasonSeriesMessage.class, SeasonSeriesMessageBuilder.class);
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
        // No field is required, so the first check caches 1 and later calls return at once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getCover() {
        String str = this.cover;
        // The field holds either a String or a ByteString. A ByteString is decoded once and the String replaces
        // it for later reads.
        if (StringUtil2.isString(str)) {
            return str;
        }
        // The cast goes through Object because the field is declared as String but may hold a
        // ByteString; t() decodes it.
        String decoded = ((ByteString) (Object) str).t();
        this.cover = decoded;
        return decoded;
    }

    public final String getDescription() {
        String str = this.description;
        if (StringUtil2.isString(str)) {
            return str;
        }
        String decoded = ((ByteString) (Object) str).t();
        this.description = decoded;
        return decoded;
    }

    public final String getName() {
        String str = this.name;
        if (StringUtil2.isString(str)) {
            return str;
        }
        String decoded = ((ByteString) (Object) str).t();
        this.name = decoded;
        return decoded;
    }

    public final String getUrl() {
        String str = this.url;
        if (StringUtil2.isString(str)) {
            return str;
        }
        String decoded = ((ByteString) (Object) str).t();
        this.url = decoded;
        return decoded;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        SeasonSeriesMessageBuilder builder = new SeasonSeriesMessageBuilder(parent);
        builder.w = "";
        builder.x = is4.q;
        builder.A = "";
        builder.C = "";
        builder.D = "";
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Without a parent, this returns the empty builder that the default instance gives out.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(l11 output) {
        // The write order and the default-skipping must stay identical to getSerializedSize, or
        // the precomputed size won't match the bytes written.
        int kindValue = this.kind;
        if (kindValue != 0) {
            output.N(1, kindValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }
        int index = 0;
        while (true) {
            is4 labelList = this.labels;
            if (index >= labelList.p.size()) {
                break;
            }
            // Each label is written as field 3. The loop relies on writeStringAt returning the
            // next index to advance.
            index = StringUtil2.writeStringAt(labelList.p, index, output, 3, index, 1);
        }
        int countValue = this.count;
        if (countValue != 0) {
            output.N(4, countValue);
        }
        int positionValue = this.position;
        if (positionValue != 0) {
            output.N(5, positionValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 6, this.url);
        }
        long time = this.timeValue;
        if (time != 0) {
            output.P(7, time);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            GeneratedMessageParent.writeString(output, 8, this.cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 9, this.description);
        }
        // Unknown fields go last, after field 9.
        getUnknownFields().writeTo(output);
    }
}
