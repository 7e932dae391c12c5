/*
 * Holds one record of nineteen numbered fields (thirteen strings, three longs, two ints and a
 * nested Options message) and gives it protocol-buffer message behaviour: string getters that
 * decode lazily, equality, hashing, size computation and writing. getSerializedSize and writeTo
 * walk fields 1 to 19 in the same order, and both skip every empty string, zero number and unset
 * Options. The size and the hash are each computed once and cached in inherited fields. Builders
 * come from toBuilder or newBuilderForType, a message is made from a DocumentBuilder through the
 * second constructor, and PARSER reads messages from streams.
 */
package unnamed;

public final class Document extends GeneratedMessageBase {
    /**
     * Shared empty message: every string is empty, every number is zero and Options is unset;
     * toBuilder skips copying from it.
     */
    public static final Document DEFAULT_INSTANCE;
    public static final DocumentParser PARSER;
    public long createdAt;
    public int priority;
    /**
     * Declared String but may hold a ByteString until a getter decodes it; volatile makes the
     * decoded String that a getter stores back visible to other threads.
     */
    public volatile String label;
    public volatile String tag;
    public int level;
    public volatile String comment;
    public volatile String note;
    public volatile String summary;
    /**
     * Cached isInitialized result: -1 not yet computed, 1 initialized, 0 makes isInitialized
     * answer false.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits; only the lowest bit is read here, and it marks Options as set, so absent
     * Options can be told apart from default Options.
     */
    public int bitField;
    public volatile String name;
    public volatile String description;
    public volatile String author;
    public volatile String version;
    public long updatedAt;
    public volatile String license;
    /**
     * May be null; getOptions substitutes Options.DEFAULT_INSTANCE.
     */
    public Options options;
    public volatile String url;
    public long size;
    public volatile String source;
    public volatile String target;

    static {
        // Builds the default instance with empty strings, zero numbers and memoizedIsInitialized
        // at -1 so that the first isInitialized call computes it.
        Document document = new Document();
        document.name = "";
        document.description = "";
        document.author = "";
        document.version = "";
        document.updatedAt = 0L;
        document.license = "";
        document.url = "";
        document.size = 0L;
        document.source = "";
        document.target = "";
        document.createdAt = 0L;
        document.priority = 0;
        document.label = "";
        document.tag = "";
        document.level = 0;
        document.comment = "";
        document.note = "";
        document.summary = "";
        document.memoizedIsInitialized = -1;
        document.name = "";
        document.description = "";
        document.author = "";
        document.version = "";
        document.license = "";
        document.url = "";
        document.source = "";
        document.target = "";
        document.label = "";
        document.tag = "";
        document.comment = "";
        document.note = "";
        document.summary = "";
        DEFAULT_INSTANCE = document;
        PARSER = new DocumentParser();
    }

    /**
     * Reports GeneratedMessageParent.alwaysUseFieldBuilders. newBuilderForType reads it to decide
     * whether to force builder setup.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null, so callers can hash, size or compare the result directly.
     */
    public final Options getOptions() {
        Options options = this.options;
        return options == null ? Options.DEFAULT_INSTANCE : options;
    }

    public final String getSource() {
        // A string field may hold a ByteString behind the String type. The first read decodes it
        // as UTF-8 and stores the String back, so later reads skip the decode. The other string
        // getters work the same way.
        String source = this.source;
        if (StringRefs.isString(source)) {
            return source;
        }
        return this.source = ((ByteString) (Object) source).toStringUtf8();
    }

    public final String getName() {
        String name = this.name;
        if (StringRefs.isString(name)) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).toStringUtf8();
    }

    @Override
    public final DocumentBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new DocumentBuilder();
        }
        DocumentBuilder builder = new DocumentBuilder();
        builder.mergeFromDocument(this);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        // Strings are compared through their getters, so a field still holding a ByteString and
        // one holding a String with the same UTF-8 text compare equal; both get decoded along the
        // way.
        if (o != this) {
            if (!(o instanceof Document)) {
                // Objects that are not Documents fall back to the base class comparison.
                return super.equals(o);
            }
            Document other = (Document) o;
            if (getName().equals(other.getName()) && getDescription().equals(other.getDescription())
                    && getAuthor().equals(other.getAuthor()) && getVersion().equals(other.getVersion())
                    && updatedAt == other.updatedAt && getLicense().equals(other.getLicense())) {
                int bits = this.bitField;
                // Options presence must match first; the Options values are compared only when
                // both sides have the bit set, so two documents without the bit are equal here
                // even if one holds a non-null Options.
                if (((bits & 1) != 0 ? 1 : 0) == ((other.bitField & 1) != 0 ? 1 : 0)
                        && ((bits & 1) == 0 || getOptions().equals(other.getOptions()))
                        && getUrl().equals(other.getUrl()) && size == other.size
                        && getSource().equals(other.getSource()) && getTarget().equals(other.getTarget())
                        && createdAt == other.createdAt && priority == other.priority
                        && getLabel().equals(other.getLabel()) && getTag().equals(other.getTag())
                        && level == other.level && getComment().equals(other.getComment())
                        && getNote().equals(other.getNote()) && getSummary().equals(other.getSummary())
                        && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
        // -1 marks the size as not yet computed; after the first call the stored total comes back
        // without any field being read again.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int total;
        // A field adds bytes only when it differs from its default: a string when non-empty, a
        // number when non-zero, Options when the lowest bit is set. Example: with only name set
        // and no unknown fields, the total is computeStringSize(1, name).
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            total = GeneratedMessageParent.computeStringSize(1, name);
        } else {
            total = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            total += GeneratedMessageParent.computeStringSize(2, description);
        }
        if (!GeneratedMessageParent.isStringEmpty(author)) {
            total += GeneratedMessageParent.computeStringSize(3, author);
        }
        if (!GeneratedMessageParent.isStringEmpty(version)) {
            total += GeneratedMessageParent.computeStringSize(4, version);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0L) {
            total += CodedOutputStream.computeInt64Size(5, updatedAt);
        }
        if (!GeneratedMessageParent.isStringEmpty(license)) {
            total += GeneratedMessageParent.computeStringSize(6, license);
        }
        if ((1 & bitField) != 0) {
            // Options is sized as a nested message under field number 7.
            total += CodedOutputStream.computeMessageSize(7, getOptions());
        }
        if (!GeneratedMessageParent.isStringEmpty(url)) {
            total += GeneratedMessageParent.computeStringSize(8, url);
        }
        long size = this.size;
        if (size != 0L) {
            total += CodedOutputStream.computeInt64Size(9, size);
        }
        if (!GeneratedMessageParent.isStringEmpty(source)) {
            total += GeneratedMessageParent.computeStringSize(10, source);
        }
        if (!GeneratedMessageParent.isStringEmpty(target)) {
            total += GeneratedMessageParent.computeStringSize(11, target);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0L) {
            total += CodedOutputStream.computeInt64Size(12, createdAt);
        }
        int priority = this.priority;
        if (priority != 0) {
            total += CodedOutputStream.computeInt32Size(13, priority);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            total += GeneratedMessageParent.computeStringSize(14, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(tag)) {
            total += GeneratedMessageParent.computeStringSize(15, tag);
        }
        int level = this.level;
        if (level != 0) {
            total += CodedOutputStream.computeInt32Size(16, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(comment)) {
            total += GeneratedMessageParent.computeStringSize(17, comment);
        }
        if (!GeneratedMessageParent.isStringEmpty(note)) {
            total += GeneratedMessageParent.computeStringSize(18, note);
        }
        // Field 19 follows the same skip rule as the others.
        int withSummary = !GeneratedMessageParent.isStringEmpty(summary)
                ? total + GeneratedMessageParent.computeStringSize(19, summary) : total;
        // Unknown fields are counted last, and the sum is cached in memoizedSize.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + withSummary;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a document whose hash truly comes to 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.start(DescriptorTable.documentDescriptor, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53 before the next field goes in. The HashUtil and HashSteps calls take
        // the same 37, field number and 53.
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 4) * 53;
        hash = HashUtil.addLong(((getVersion().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, updatedAt);
        hash = getLicense().hashCode() + hash;
        // Options enters only when its bit is set; otherwise step 7 is skipped and the chain goes
        // straight to field 8.
        if ((bitField & 1) != 0) {
            int step = HashSteps.advance(hash, 37, 7, 53);
            hash = getOptions().hashCode() + step;
        }
        hash = HashSteps.advance(hash, 37, 8, 53);
        hash = HashUtil.addLong(((getUrl().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, size);
        hash = ((getSource().hashCode() + hash) * 37 + 11) * 53;
        hash = HashUtil.addInt(HashUtil.addLong(((getTarget().hashCode() + hash) * 37 + 12) * 53, 37, 13, 53, createdAt),
                priority, 37, 14, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 15) * 53;
        hash = HashUtil.addInt(((getTag().hashCode() + hash) * 37 + 16) * 53, level, 37, 17, 53);
        hash = ((getComment().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 19) * 53;
        // The summary closes the chain with a multiply by 29, then unknown fields are added and
        // the result is cached.
        hash = (getSummary().hashCode() + hash) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        // initTables is called with the message and builder classes on every request, before the
        // table is returned.
        FieldAccessorTable fieldAccessorTable = DescriptorTable.documentFieldAccessorTable;
        fieldAccessorTable.initTables(Document.class, DocumentBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte state = memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No required fields are checked here, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public final String getLabel() {
        String label = this.label;
        if (StringRefs.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).toStringUtf8();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(MessageBuilderParent parent) {
        DocumentBuilder builder = new DocumentBuilder(parent);
        builder.name = "";
        builder.description = "";
        builder.author = "";
        builder.version = "";
        builder.license = "";
        builder.url = "";
        builder.source = "";
        builder.target = "";
        builder.label = "";
        builder.tag = "";
        builder.comment = "";
        builder.note = "";
        builder.summary = "";
        if (access$000()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    public final String getUrl() {
        String url = this.url;
        if (StringRefs.isString(url)) {
            return url;
        }
        return this.url = ((ByteString) (Object) url).toStringUtf8();
    }

    public final String getTag() {
        String tag = this.tag;
        if (StringRefs.isString(tag)) {
            return tag;
        }
        return this.tag = ((ByteString) (Object) tag).toStringUtf8();
    }

    public final String getLicense() {
        String license = this.license;
        if (StringRefs.isString(license)) {
            return license;
        }
        return this.license = ((ByteString) (Object) license).toStringUtf8();
    }

    public final String getVersion() {
        String version = this.version;
        if (StringRefs.isString(version)) {
            return version;
        }
        return this.version = ((ByteString) (Object) version).toStringUtf8();
    }

    public final String getAuthor() {
        String author = this.author;
        if (StringRefs.isString(author)) {
            return author;
        }
        return this.author = ((ByteString) (Object) author).toStringUtf8();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (StringRefs.isString(summary)) {
            return summary;
        }
        return this.summary = ((ByteString) (Object) summary).toStringUtf8();
    }

    public final String getTarget() {
        String target = this.target;
        if (StringRefs.isString(target)) {
            return target;
        }
        return this.target = ((ByteString) (Object) target).toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Must write the same fields, with the same skip rules and in the same field-number order
        // as getSerializedSize, or the cached size will not match the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 1, name);
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            GeneratedMessageParent.writeString(output, 2, description);
        }
        if (!GeneratedMessageParent.isStringEmpty(author)) {
            GeneratedMessageParent.writeString(output, 3, author);
        }
        if (!GeneratedMessageParent.isStringEmpty(version)) {
            GeneratedMessageParent.writeString(output, 4, version);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0L) {
            output.writeInt64(5, updatedAt);
        }
        if (!GeneratedMessageParent.isStringEmpty(license)) {
            GeneratedMessageParent.writeString(output, 6, license);
        }
        if ((bitField & 1) != 0) {
            // Options is written as a nested message only when its bit is set.
            output.writeMessage(7, getOptions());
        }
        if (!GeneratedMessageParent.isStringEmpty(url)) {
            GeneratedMessageParent.writeString(output, 8, url);
        }
        long size = this.size;
        if (size != 0L) {
            output.writeInt64(9, size);
        }
        if (!GeneratedMessageParent.isStringEmpty(source)) {
            GeneratedMessageParent.writeString(output, 10, source);
        }
        if (!GeneratedMessageParent.isStringEmpty(target)) {
            GeneratedMessageParent.writeString(output, 11, target);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0L) {
            output.writeInt64(12, createdAt);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.writeInt32(13, priority);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(output, 14, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(tag)) {
            GeneratedMessageParent.writeString(output, 15, tag);
        }
        int level = this.level;
        if (level != 0) {
            output.writeInt32(16, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(comment)) {
            GeneratedMessageParent.writeString(output, 17, comment);
        }
        if (!GeneratedMessageParent.isStringEmpty(note)) {
            GeneratedMessageParent.writeString(output, 18, note);
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            GeneratedMessageParent.writeString(output, 19, summary);
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    public final String getNote() {
        String note = this.note;
        if (StringRefs.isString(note)) {
            return note;
        }
        return this.note = ((ByteString) (Object) note).toStringUtf8();
    }

    public final String getComment() {
        String comment = this.comment;
        if (StringRefs.isString(comment)) {
            return comment;
        }
        return this.comment = ((ByteString) (Object) comment).toStringUtf8();
    }

    public final String getDescription() {
        String description = this.description;
        if (StringRefs.isString(description)) {
            return description;
        }
        return this.description = ((ByteString) (Object) description).toStringUtf8();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Going through the default instance's toBuilder, this always yields a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Document() {}

    public Document(DocumentBuilder builder) {
        super(builder);
    }
}
