/*
 * Protocol-buffer style message with a timestamp (field 1), three strings id, title and source
 * (fields 2 to 4), and an optional nested MediaDetail (field 5) whose presence is bit 0 of
 * bitField0. A zero timestamp and empty strings are left out of sizing and writing, and the detail
 * is written only when its bit is set. The string getters turn a stored undecoded value into UTF-8
 * text and cache it on first read. Size and hash are memoized in inherited fields. A shared
 * default instance and parser back the builder and parsing paths.
 */
package unnamed;

public final class MediaItem2 extends GeneratedMessageBase {
    public static final MediaItem2 DEFAULT_INSTANCE;
    public static final MediaItemParser PARSER;
    /**
     * Presence bits for message fields; only bit 0, for the detail, is read here.
     */
    public int bitField0;
    public long timestamp;
    /**
     * Volatile: a decoded value that getId stores on one thread is visible to later reads on other
     * threads.
     */
    public volatile String id;
    public volatile String title;
    public volatile String source;
    /**
     * May be null; getDetail substitutes MediaDetail.DEFAULT_INSTANCE.
     */
    public MediaDetail detail;
    public byte initState = -1;

    public MediaItem2(GeneratedMessageBuilder builder) {
        super(builder);
    }

    public MediaItem2() {
    }

    /**
     * Reports the shared flag that makes newBuilderForType create the nested field builder up
     * front.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaItem2)) {
            return super.equals(obj);
        }
        MediaItem2 other = (MediaItem2) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // Compared through the getters, so both sides are decoded text before the comparison.
        if (!this.getId().equals(other.getId())) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        // Presence must match first: two messages differ when only one has a detail, even if that
        // detail equals the default.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0) {
            if (!this.getDetail().equals(other.getDetail())) {
                return false;
            }
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; once the size is cached, later field changes are not
        // reflected.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp != 0L) {
            size += CodedOutputStream.h(1, this.timestamp);
        }
        // An empty string counts as absent, as in writeTo, so it adds no bytes.
        if (!GeneratedMessageParent.isStringEmpty(this.id)) {
            size += GeneratedMessageParent.computeStringSize(2, this.id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(3, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            size += GeneratedMessageParent.computeStringSize(4, this.source);
        }
        if ((this.bitField0 & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getDetail());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = StringUtil2.combineHashObjectFields(MessageDescriptors.seasonDescriptor, 779, 37, 1, 53);
        hash = StringUtil2.combineHashWithLong(hash, 37, 2, 53, this.timestamp);
        // Each step adds the current field's hash, then mixes in the next field's key as (h * 37 +
        // number) * 53. For example, a running value of 1 with field 3 gives (37 + 3) * 53 = 2120
        // before the title's hash is added.
        hash = ((this.getId().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = this.getSource().hashCode() + hash;
        // The detail contributes only when it is present, as in equals.
        if ((this.bitField0 & 0x1) != 0) {
            hash = HashUtil.combineHash4(hash, 37, 5, 53);
            hash = this.getDetail().hashCode() + hash;
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable accessorTable = MessageDescriptors.seasonFieldAccessor;
        accessorTable.initTables(MediaItem2.class, MediaItemBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MediaItemBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance holds only default values, so its builder skips the merge.
            return new MediaItemBuilder();
        }
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        MediaItemBuilder builder = new MediaItemBuilder(builderParent);
        builder.id = "";
        builder.title = "";
        builder.source = "";
        // When the shared flag is set, the detail's field builder is created up front.
        if (access$000()) {
            builder.getDetailFieldBuilder();
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream out) {
        if (this.timestamp != 0L) {
            out.P(1, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.id)) {
            GeneratedMessageParent.writeString(out, 2, this.id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(out, 3, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            GeneratedMessageParent.writeString(out, 4, this.source);
        }
        // Written as field 5 whenever bit 0 is set, even when the detail itself is empty.
        if ((this.bitField0 & 0x1) != 0) {
            out.writeMessage(5, this.getDetail());
        }
        this.getUnknownFields().writeTo(out);
    }

    public final MediaDetail getDetail() {
        // Never returns null: an unset detail reads as the shared MediaDetail default instance.
        return this.detail == null ? MediaDetail.DEFAULT_INSTANCE : this.detail;
    }

    public final String getId() {
        String str = this.id;
        // When isStringPresent accepts the stored value, it is returned as is. Otherwise the value
        // is read as a ByteString, decoded as UTF-8 and written back, so later calls skip the
        // decoding.
        if (StringUtil2.isStringPresent(str)) {
            return str;
        }
        String string = ((ByteString) (Object) str).toStringUtf8();
        this.id = string;
        return string;
    }

    public final String getTitle() {
        String str = this.title;
        // Same lazy decode-and-cache as getId, for the title.
        if (StringUtil2.isStringPresent(str)) {
            return str;
        }
        String string = ((ByteString) (Object) str).toStringUtf8();
        this.title = string;
        return string;
    }

    public final String getSource() {
        String str = this.source;
        // Same lazy decode-and-cache as getId, for the source.
        if (StringUtil2.isStringPresent(str)) {
            return str;
        }
        String string = ((ByteString) (Object) str).toStringUtf8();
        this.source = string;
        return string;
    }

    static {
        // The default instance has a zero timestamp, empty strings and bitField0 at 0, so
        // getDetail returns the MediaDetail default.
        MediaItem2 instance = new MediaItem2();
        instance.timestamp = 0L;
        instance.id = "";
        instance.title = "";
        instance.source = "";
        instance.initState = -1;
        instance.id = "";
        instance.title = "";
        instance.source = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new MediaItemParser();
    }
}
