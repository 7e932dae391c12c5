/*
 * Message with twenty-one numbered fields: eight nested messages whose presence is tracked in
 * bitField, ten text fields and three ints. writeTo and getSerializedSize walk the fields in the
 * same order under the same conditions, so the memoized size matches the bytes written. equals and
 * hashCode follow the same presence rules, and hashCode is memoized too. Text fields may hold an
 * encoded form that their getters decode once and store back. New builders start from the shared
 * DEFAULT_INSTANCE, and getParserForType hands out the static PARSER.
 */
package unnamed;

public final class MessageOptions2 extends
        GeneratedMessageBase {
    /**
     * Only passes the builder to the superclass; this constructor assigns none of the fields
     * itself.
     */
    public MessageOptions2(AbstractBuilder builder) {
        super(builder);
    }
    /**
     * Used by the static block to create DEFAULT_INSTANCE, whose fields that block then fills in.
     */
    public MessageOptions2() {
    }

    /**
     * Returns the shared GeneratedMessageParent.alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2
    internalGetFieldAccessorTable() {
        // The accessor table is shared static state: initTables is called on every request with
        // this class and MessageBuilder31, and the same table object is returned each time.
        AccessorTable table = ProtoDescriptors2.fieldAccessorTable;
        table.initTables(
                        MessageOptions2.class, MessageBuilder31.class);
        return table;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // toBuilder is called on DEFAULT_INSTANCE itself, so it takes its early branch and returns
        // a fresh MessageBuilder31 without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderInterface newBuilderForType(MessageParent parent) {
        // Builders made for a parent get all ten text fields set to the empty string before
        // initFields runs, so none of them starts as null.
        MessageBuilder31 builder = new MessageBuilder31(parent);
        builder.baseText = "";
        builder.label = "";
        builder.firstText = "";
        builder.secondText = "";
        builder.thirdText = "";
        builder.fourthText = "";
        builder.fifthText = "";
        builder.sixthText = "";
        builder.seventhText = "";
        builder.description = "";
        builder.initFields();
        return builder;
    }

    // Presence bits of the optional message fields.
    public int bitField;

    /**
     * Field 1, present when bit 1 of bitField is set; there is no has-method for it, so code that
     * needs its presence tests the bit directly, as writeTo and equals do.
     */
    public DescriptorOptions origin;

    public final DescriptorOptions getOrigin() {
        // A null field reads as the shared default instance, so the getter does not return null
        // for an unset field; every message-typed getter below follows the same pattern.
        return origin == null ? DescriptorOptions.DEFAULT_INSTANCE : origin;
    }

    public volatile String name;

    public final String getName() {
        String ref = name;
        // A value that passes StringUtil.isStringValue is returned as is; otherwise it is cast to
        // ByteString, decoded as UTF-8 and written back to the volatile field, so later calls on
        // any thread take the first branch. Every text getter below works the same way.
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return name = ((ByteString) (Object) ref).toStringUtf8();
    }

    /**
     * Field 3, present when bit 2 of bitField is set.
     */
    public Details details;

    public final boolean hasDetails() {
        return (bitField & 2) != 0;
    }

    public final Details getDetails() {
        return details == null ? Details.DEFAULT_INSTANCE : details;
    }

    public volatile String label;

    public final String getLabel() {
        String ref = label;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return label = ((ByteString) (Object) ref).toStringUtf8();
    }

    public volatile String owner;

    public final String getOwner() {
        String ref = owner;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return owner = ((ByteString) (Object) ref).toStringUtf8();
    }

    public volatile String summary;

    public final String getSummary() {
        String ref = summary;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return summary = ((ByteString) (Object) ref).toStringUtf8();
    }

    public volatile String source;

    public final String getSource() {
        String ref = source;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return source = ((ByteString) (Object) ref).toStringUtf8();
    }

    public volatile String target;

    public final String getTarget() {
        String ref = target;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return target = ((ByteString) (Object) ref).toStringUtf8();
    }

    public volatile String fileName;

    public final String getFileName() {
        String ref = fileName;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return fileName = ((ByteString) (Object) ref).toStringUtf8();
    }

    public volatile String path;

    public final String getPath() {
        String ref = path;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return path = ((ByteString) (Object) ref).toStringUtf8();
    }

    /**
     * Fields 11 and 12 have no presence bit: a value of 0 is not written and cannot be told apart
     * from unset.
     */
    public int width;

    public int height;

    /**
     * Fields 13 to 17 use presence bits 4, 8, 16, 32 and 64 in that order.
     */
    public MetadataMessage payload;

    public final boolean hasPayload() {
        return (bitField & 4) != 0;
    }

    public final MetadataMessage getPayload() {
        return payload == null ? MetadataMessage.DEFAULT_INSTANCE : payload;
    }

    public MetadataMessage extra;

    public final boolean hasExtra() {
        return (bitField & 8) != 0;
    }

    public final MetadataMessage getExtra() {
        return extra == null ? MetadataMessage.DEFAULT_INSTANCE : extra;
    }

    public MetadataMessage header;

    public final boolean hasHeader() {
        return (bitField & 16) != 0;
    }

    public final MetadataMessage getHeader() {
        return header == null ? MetadataMessage.DEFAULT_INSTANCE : header;
    }

    public MetadataMessage footer;

    public final boolean hasFooter() {
        return (bitField & 32) != 0;
    }

    public final MetadataMessage getFooter() {
        return footer == null ? MetadataMessage.DEFAULT_INSTANCE : footer;
    }

    public MetadataMessage checksum;

    public final boolean hasChecksum() {
        return (bitField & 64) != 0;
    }

    public final MetadataMessage getChecksum() {
        return checksum == null ? MetadataMessage.DEFAULT_INSTANCE : checksum;
    }

    public volatile String category;

    public final String getCategory() {
        String ref = category;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return category = ((ByteString) (Object) ref).toStringUtf8();
    }

    /**
     * Field 19, presence bit 128, the highest bit this class tests.
     */
    public SeasonInfoMessage settings;

    public final boolean hasSettings() {
        return (bitField & 128) != 0;
    }

    public final SeasonInfoMessage getSettings() {
        return settings == null ? SeasonInfoMessage.DEFAULT_INSTANCE : settings;
    }

    /**
     * Field 20; like width and height it is skipped on write when 0.
     */
    public int priority;

    public volatile String comment;

    public final String getComment() {
        String ref = comment;
        if (StringUtil.isStringValue(ref)) {
            return ref;
        }
        return comment = ((ByteString) (Object) ref).toStringUtf8();
    }

    /**
     * Cached result of isInitialized: 1 means true, 0 means false, and any other value means not
     * yet checked; DEFAULT_INSTANCE starts at -1.
     */
    public byte initState;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and returns true, and later calls
        // return from the first test.
        initState = 1;
        return true;
    }

    @Override
    public final void writeTo(l11 co) {
        // Fields are written in ascending field number: message fields when their presence bit is
        // set, text fields when not empty, int fields when not 0. Any change to these conditions
        // must be made in getSerializedSize as well, or the memoized size will disagree with the
        // bytes written.
        if (((bitField & 1) != 0)) {
            co.G(1, getOrigin());
        }
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(co, 2, name);
        }
        if (((bitField & 2) != 0)) {
            co.G(3, getDetails());
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(co, 4, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(owner)) {
            GeneratedMessageParent.writeString(co, 5, owner);
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            GeneratedMessageParent.writeString(co, 6, summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(source)) {
            GeneratedMessageParent.writeString(co, 7, source);
        }
        if (!GeneratedMessageParent.isStringEmpty(target)) {
            GeneratedMessageParent.writeString(co, 8, target);
        }
        if (!GeneratedMessageParent.isStringEmpty(fileName)) {
            GeneratedMessageParent.writeString(co, 9, fileName);
        }
        if (!GeneratedMessageParent.isStringEmpty(path)) {
            GeneratedMessageParent.writeString(co, 10, path);
        }
        if (width != 0) {
            co.D(11, width);
        }
        if (height != 0) {
            co.D(12, height);
        }
        if (((bitField & 4) != 0)) {
            co.G(13, getPayload());
        }
        if (((bitField & 8) != 0)) {
            co.G(14, getExtra());
        }
        if (((bitField & 16) != 0)) {
            co.G(15, getHeader());
        }
        if (((bitField & 32) != 0)) {
            co.G(16, getFooter());
        }
        if (((bitField & 64) != 0)) {
            co.G(17, getChecksum());
        }
        if (!GeneratedMessageParent.isStringEmpty(category)) {
            GeneratedMessageParent.writeString(co, 18, category);
        }
        if (((bitField & 128) != 0)) {
            co.G(19, getSettings());
        }
        if (priority != 0) {
            co.D(20, priority);
        }
        if (!GeneratedMessageParent.isStringEmpty(comment)) {
            GeneratedMessageParent.writeString(co, 21, comment);
        }
        // Unknown fields are appended after field 21.
        getUnknownFields().writeTo(co);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once stored, the size is reused, so a field
        // changed after the first call would not be reflected.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term uses the same condition as the matching write in writeTo, so the total equals
        // the number of bytes writeTo produces.
        if (((bitField & 1) != 0)) {
            size += l11.j(1, getOrigin());
        }
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            size += GeneratedMessageParent.computeStringSize(2, name);
        }
        if (((bitField & 2) != 0)) {
            size += l11.j(3, getDetails());
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            size += GeneratedMessageParent.computeStringSize(4, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(owner)) {
            size += GeneratedMessageParent.computeStringSize(5, owner);
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            size += GeneratedMessageParent.computeStringSize(6, summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(source)) {
            size += GeneratedMessageParent.computeStringSize(7, source);
        }
        if (!GeneratedMessageParent.isStringEmpty(target)) {
            size += GeneratedMessageParent.computeStringSize(8, target);
        }
        if (!GeneratedMessageParent.isStringEmpty(fileName)) {
            size += GeneratedMessageParent.computeStringSize(9, fileName);
        }
        if (!GeneratedMessageParent.isStringEmpty(path)) {
            size += GeneratedMessageParent.computeStringSize(10, path);
        }
        if (width != 0) {
            size += l11.g(11, width);
        }
        if (height != 0) {
            size += l11.g(12, height);
        }
        if (((bitField & 4) != 0)) {
            size += l11.j(13, getPayload());
        }
        if (((bitField & 8) != 0)) {
            size += l11.j(14, getExtra());
        }
        if (((bitField & 16) != 0)) {
            size += l11.j(15, getHeader());
        }
        if (((bitField & 32) != 0)) {
            size += l11.j(16, getFooter());
        }
        if (((bitField & 64) != 0)) {
            size += l11.j(17, getChecksum());
        }
        if (!GeneratedMessageParent.isStringEmpty(category)) {
            size += GeneratedMessageParent.computeStringSize(18, category);
        }
        if (((bitField & 128) != 0)) {
            size += l11.j(19, getSettings());
        }
        if (priority != 0) {
            size += l11.g(20, priority);
        }
        if (!GeneratedMessageParent.isStringEmpty(comment)) {
            size += GeneratedMessageParent.computeStringSize(21, comment);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to super.equals instead of being rejected here.
        if (!(obj instanceof MessageOptions2)) {
            return super.equals(obj);
        }
        MessageOptions2 other = (MessageOptions2) obj;

        // Message fields compare presence first, so a set field holding default values differs
        // from an unset one; values are compared only when both sides have the field set.
        if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) return false;
        if ((bitField & 1) != 0) {
            if (!getOrigin()
                    .equals(other.getOrigin())) return false;
        }
        // Text fields compare through the getters, which decode any encoded form first, so the
        // same text matches whichever form each side holds.
        if (!getName()
                .equals(other.getName())) return false;
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails())) return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getTarget()
                .equals(other.getTarget())) return false;
        if (!getFileName()
                .equals(other.getFileName())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        // Int fields compare by plain value, 0 included, since they carry no presence bit.
        if (width
                != other.width) return false;
        if (height
                != other.height) return false;
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
        if (hasExtra() != other.hasExtra()) return false;
        if (hasExtra()) {
            if (!getExtra()
                    .equals(other.getExtra())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter()
                    .equals(other.getFooter())) return false;
        }
        if (hasChecksum() != other.hasChecksum()) return false;
        if (hasChecksum()) {
            if (!getChecksum()
                    .equals(other.getChecksum())) return false;
        }
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (hasSettings() != other.hasSettings()) return false;
        if (hasSettings()) {
            if (!getSettings()
                    .equals(other.getSettings())) return false;
        }
        if (priority
                != other.priority) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        // Two messages that agree on all twenty-one fields still differ if their unknown fields
        // differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that itself comes to 0 is stored
        // but recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        // Starts at 779 plus the descriptor's hash, then each field mixes in 37 * hash +
        // fieldNumber followed by hash * 53 + valueHash. Example: with h before field 2 and a name
        // hash n, the result is (37h + 2) * 53 + n, with int overflow wrapping around.
        hash = 779;
        hash = hash + ProtoDescriptors2.descriptor.hashCode();
        // Unset message fields add nothing, while text and int fields always contribute, which
        // keeps equal messages under equals at equal hashes.
        if ((bitField & 1) != 0) {
            hash = (37 * hash) + 1;
            hash = hash * 53 + getOrigin().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = hash * 53 + getName().hashCode();
        if (hasDetails()) {
            hash = (37 * hash) + 3;
            hash = hash * 53 + getDetails().hashCode();
        }
        hash = (37 * hash) + 4;
        hash = hash * 53 + getLabel().hashCode();
        hash = (37 * hash) + 5;
        hash = hash * 53 + getOwner().hashCode();
        hash = (37 * hash) + 6;
        hash = hash * 53 + getSummary().hashCode();
        hash = (37 * hash) + 7;
        hash = hash * 53 + getSource().hashCode();
        hash = (37 * hash) + 8;
        hash = hash * 53 + getTarget().hashCode();
        hash = (37 * hash) + 9;
        hash = hash * 53 + getFileName().hashCode();
        hash = (37 * hash) + 10;
        hash = hash * 53 + getPath().hashCode();
        hash = (37 * hash) + 11;
        hash = hash * 53 + width;
        hash = (37 * hash) + 12;
        hash = hash * 53 + height;
        if (hasPayload()) {
            hash = (37 * hash) + 13;
            hash = hash * 53 + getPayload().hashCode();
        }
        if (hasExtra()) {
            hash = (37 * hash) + 14;
            hash = hash * 53 + getExtra().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + 15;
            hash = hash * 53 + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 16;
            hash = hash * 53 + getFooter().hashCode();
        }
        if (hasChecksum()) {
            hash = (37 * hash) + 17;
            hash = hash * 53 + getChecksum().hashCode();
        }
        hash = (37 * hash) + 18;
        hash = hash * 53 + getCategory().hashCode();
        if (hasSettings()) {
            hash = (37 * hash) + 19;
            hash = hash * 53 + getSettings().hashCode();
        }
        hash = (37 * hash) + 20;
        hash = hash * 53 + priority;
        hash = (37 * hash) + 21;
        hash = hash * 53 + getComment().hashCode();
        // Unknown fields are folded in last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder31 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned and the merge
        // is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder31();
        }
        MessageBuilder31 builder = new MessageBuilder31();
        // Every other instance is copied into the new builder through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    public static final MessageOptions2
            DEFAULT_INSTANCE;

    public static final MessageParser43
            PARSER;

    static {
        // The default instance gets empty strings, zero ints and no presence bits, with initState
        // -1 so its first isInitialized call evaluates and caches the result.
        MessageOptions2 instance = new MessageOptions2();
        instance
                .name = "";
        instance
                .label = "";
        instance
                .owner = "";
        instance
                .summary = "";
        instance
                .source = "";
        instance
                .target = "";
        instance
                .fileName = "";
        instance
                .path = "";
        instance
                .width = 0;
        instance
                .height = 0;
        instance
                .category = "";
        instance
                .priority = 0;
        instance
                .comment = "";
        instance
                .initState = -1;
        instance
                .name = "";
        instance
                .label = "";
        instance
                .owner = "";
        instance
                .summary = "";
        instance
                .source = "";
        instance
                .target = "";
        instance
                .fileName = "";
        instance
                .path = "";
        instance
                .category = "";
        instance
                .comment = "";
        DEFAULT_INSTANCE = instance;
        // PARSER is created after DEFAULT_INSTANCE in the same static block, so both are set once
        // the class has loaded.
        PARSER = new MessageParser43();
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }
}
