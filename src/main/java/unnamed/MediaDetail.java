/*
 * Holds one media record as a protocol buffer message with string, numeric, boolean, enum-number,
 * nested Thumbnail and two repeated message fields. getSerializedSize and writeTo skip the same
 * default values and walk fields in ascending field-number order, ending with unknown fields.
 * equals and hashCode cover the same fields and apply the same presence rule to the thumbnail.
 * String fields may hold undecoded bytes until a getter caches the decoded text. Hash and size are
 * memoized in inherited fields, so the public fields must not change after either has been read.
 * Builders come from toBuilder or newBuilderForType, and PARSER reads instances.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MediaDetail extends GeneratedMessageParent {
    /**
     * Presence bits for singular message fields. Only bit 0 is used: it marks thumbnail as set,
     * and size, write, equals and hashCode all consult it.
     */
    public int bitField0;
    /**
     * Declared String but may hold a ByteString until getLabel decodes it. Being volatile, the
     * decoded value written back is visible to later reads on other threads; the other volatile
     * String fields work the same way.
     */
    public volatile String label;
    public volatile String url;
    public volatile String cover;
    public volatile String author;
    public volatile String tag;
    public volatile String summary;
    public long startTime;
    public long endTime;
    public int mediaType;
    public Thumbnail thumbnail;
    /**
     * Repeated message values written under field 11, one tagged entry per element.
     */
    public List items;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte initState;
    public boolean enabled;
    public int level;
    public boolean hidden;
    public volatile String region;
    public long count;
    public int rank;
    public long score;
    public volatile String owner;
    public long timestamp;
    public volatile String source;
    public boolean pinned;
    /**
     * Repeated message values written under field 23. An empty list contributes nothing to size,
     * output or hash.
     */
    public List entries;
    public boolean locked;
    public int reserveMode;
    public volatile String note;
    public int order;
    public boolean visible;
    public boolean flagged;
    public boolean vip;
    public long sizeBytes;
    public long offsetBytes;
    /**
     * Shared all-default instance. toBuilder and newBuilderForType() check identity against it.
     */
    public static final MediaDetail DEFAULT_INSTANCE;
    /**
     * Created last in the static block, after DEFAULT_INSTANCE is fully populated.
     */
    public static final MediaDetailParser PARSER;

    static {
        // The default instance gets empty strings, zeros, false flags, empty lists and initState
        // -1, so the first isInitialized call settles its state.
        MediaDetail mediaDetail = new MediaDetail();
        DEFAULT_INSTANCE = mediaDetail;
        mediaDetail.label = "";
        DEFAULT_INSTANCE.url = "";
        DEFAULT_INSTANCE.cover = "";
        DEFAULT_INSTANCE.author = "";
        DEFAULT_INSTANCE.tag = "";
        DEFAULT_INSTANCE.summary = "";
        DEFAULT_INSTANCE.startTime = 0L;
        DEFAULT_INSTANCE.endTime = 0L;
        DEFAULT_INSTANCE.mediaType = 0;
        DEFAULT_INSTANCE.enabled = false;
        DEFAULT_INSTANCE.level = 0;
        DEFAULT_INSTANCE.hidden = false;
        DEFAULT_INSTANCE.region = "";
        DEFAULT_INSTANCE.count = 0L;
        DEFAULT_INSTANCE.rank = 0;
        DEFAULT_INSTANCE.score = 0L;
        DEFAULT_INSTANCE.owner = "";
        DEFAULT_INSTANCE.timestamp = 0L;
        DEFAULT_INSTANCE.source = "";
        DEFAULT_INSTANCE.pinned = false;
        DEFAULT_INSTANCE.locked = false;
        DEFAULT_INSTANCE.reserveMode = 0;
        DEFAULT_INSTANCE.note = "";
        DEFAULT_INSTANCE.order = 0;
        DEFAULT_INSTANCE.visible = false;
        DEFAULT_INSTANCE.flagged = false;
        DEFAULT_INSTANCE.vip = false;
        DEFAULT_INSTANCE.sizeBytes = 0L;
        DEFAULT_INSTANCE.offsetBytes = 0L;
        DEFAULT_INSTANCE.initState = -1;
        DEFAULT_INSTANCE.label = "";
        DEFAULT_INSTANCE.url = "";
        DEFAULT_INSTANCE.cover = "";
        DEFAULT_INSTANCE.author = "";
        DEFAULT_INSTANCE.tag = "";
        DEFAULT_INSTANCE.summary = "";
        DEFAULT_INSTANCE.mediaType = 0;
        // items and entries point at the same immutable empty list, so adding to either on the
        // default instance throws UnsupportedOperationException.
        List list = DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.level = 0;
        DEFAULT_INSTANCE.region = "";
        DEFAULT_INSTANCE.owner = "";
        DEFAULT_INSTANCE.source = "";
        DEFAULT_INSTANCE.entries = list;
        DEFAULT_INSTANCE.reserveMode = 0;
        DEFAULT_INSTANCE.note = "";
        PARSER = new MediaDetailParser();
    }

    public MediaDetail() {
    }

    /**
     * Passes the builder to the parent constructor; this constructor sets no fields of its own.
     */
    public MediaDetail(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag, which newBuilderForType(hg3) checks to
     * decide whether to create field builders eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final MediaDetailBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned and the
        // mergeFrom pass is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new MediaDetailBuilder();
        }
        MediaDetailBuilder builder = new MediaDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 accessorTable = ConstantTable.fieldAccessorTable;
        accessorTable.d(MediaDetail.class, MediaDetailBuilder.class);
        return accessorTable;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Always yields an empty builder, because toBuilder on DEFAULT_INSTANCE takes the no-copy
        // branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed. A message whose hash really comes out as 0 is therefore
        // recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each inline step adds a field value's hash, multiplies by 37, adds the next field's
        // number and multiplies by 53. With a running hash of 1 and a label hash of 1, the label
        // step gives ((1 + 1) * 37 + 2) * 53 = 4028. int overflow wraps silently.
        int hash = CommonUtils2.combineDescriptorHash(ConstantTable.mediaDetailDescriptor, 779, 37, 1, 53);
        hash = (((getLabel().hashCode() + hash) * 37) + 2) * 53;
        hash = (((getUrl().hashCode() + hash) * 37) + 3) * 53;
        hash = (((getCover().hashCode() + hash) * 37) + 4) * 53;
        hash = (((getAuthor().hashCode() + hash) * 37) + 5) * 53;
        hash = (((getTag().hashCode() + hash) * 37) + 6) * 53;
        hash = CommonUtils2.combineHashWithLong(
                CommonUtils2.combineHashWithLong(
                        (((getSummary().hashCode() + hash) * 37) + 7) * 53,
                        37,
                        8,
                        53,
                        this.startTime),
                37,
                9,
                53,
                this.endTime) + this.mediaType;
        // The thumbnail contributes only when bit 0 is set, matching equals, so the presence bit
        // decides whether this step runs at all.
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.mixHash(hash, 37, 10, 53) + getThumbnail().hashCode();
        }
        // Empty repeated lists are skipped together with their field number, which keeps the hash
        // consistent with equals for empty lists.
        if (this.items.size() > 0) {
            hash = HashUtil.mixHash(hash, 37, 11, 53) + this.items.hashCode();
        }
        hash = HashUtil.mixHash(hash, 37, 12, 53);
        hash = CommonUtils2.combineHash(StringUtil2.mixHashBoolean(this.enabled, hash, 37, 13, 53), this.level, 37, 14, 53);
        hash = StringUtil2.mixHashBoolean(this.hidden, hash, 37, 15, 53);
        hash = CommonUtils2.combineHashWithLong(
                CommonUtils2.combineHash(
                        CommonUtils2.combineHashWithLong(
                                (((getRegion().hashCode() + hash) * 37) + 16) * 53,
                                37,
                                17,
                                53,
                                this.count),
                        this.rank,
                        37,
                        18,
                        53),
                37,
                19,
                53,
                this.score);
        hash = CommonUtils2.combineHashWithLong((((getOwner().hashCode() + hash) * 37) + 20) * 53, 37, 21, 53, this.timestamp);
        hash = (((getSource().hashCode() + hash) * 37) + 22) * 53;
        // The preceding step already mixed in 22, which is pinned's field number, so pinned's
        // value is added directly here.
        hash = BooleanHash.hash(this.pinned) + hash;
        if (this.entries.size() > 0) {
            hash = HashUtil.mixHash(hash, 37, 23, 53) + this.entries.hashCode();
        }
        hash = HashUtil.mixHash(hash, 37, 24, 53);
        hash = CommonUtils2.combineHash(StringUtil2.mixHashBoolean(this.locked, hash, 37, 25, 53), this.reserveMode, 37, 26, 53);
        hash = CommonUtils2.combineHash((((getNote().hashCode() + hash) * 37) + 27) * 53, this.order, 37, 28, 53);
        hash = StringUtil2.mixHashBoolean(this.visible, hash, 37, 29, 53);
        hash = StringUtil2.mixHashBoolean(this.flagged, hash, 37, 30, 53);
        hash = CommonUtils2.combineHashLong(
                CommonUtils2.combineHashWithLong(
                        StringUtil2.mixHashBoolean(this.vip, hash, 37, 31, 53),
                        37,
                        32,
                        53,
                        this.sizeBytes),
                29, this.offsetBytes);
        // Unknown fields are added last, consistent with equals also comparing them.
        int hashCode = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked: any state other than 0 resolves to 1, returns true and
        // is cached in initState.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    // String fields may still hold the raw bytes; they are decoded once and cached.
    public final String getRegion() {
        String region = this.region;
        if (StringUtil2.isString(region)) {
            return region;
        }
        // The double cast is needed because the field is declared String. If the stored value is
        // not a ByteString, this cast throws ClassCastException.
        return this.region = ((ByteString) (Object) region).toStringUtf8();
    }

    /**
     * Uses the same decode-and-cache path as getRegion, applied to url.
     */
    public final String getUrl() {
        String url = this.url;
        if (StringUtil2.isString(url)) {
            return url;
        }
        return this.url = ((ByteString) (Object) url).toStringUtf8();
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached total is returned, even if
        // the public fields have since changed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Despite its name, this is the running total of every present field's encoded size,
        // starting with label or 0 when label is empty. Each skip condition below must stay
        // identical to the one in writeTo, or the reported size will not match the bytes written.
        int computeStringSize = GeneratedMessageParent.isStringEmpty(this.label) ? 0 : GeneratedMessageParent.computeStringSize(1, this.label);
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, this.author);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, this.tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(6, this.summary);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            computeStringSize += CodedOutputStream.h(7, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            computeStringSize += CodedOutputStream.h(8, endTime);
        }
        // Enum-valued ints are skipped when they equal the number of the enum's default constant,
        // not through a check against a literal.
        if (this.mediaType != ProtoMediaType.MediaTypeNone.getNumber()) {
            computeStringSize += CodedOutputStream.e(9, this.mediaType);
        }
        if ((this.bitField0 & 1) != 0) {
            computeStringSize += CodedOutputStream.j(10, getThumbnail());
        }
        // Each element adds its own tagged entry, so three items add three sizes under field 11.
        for (int i = 0; i < this.items.size(); i++) {
            computeStringSize += CodedOutputStream.j(11, (ik5) this.items.get(i));
        }
        if (this.enabled) {
            computeStringSize += CodedOutputStream.b(12);
        }
        if (this.level != ProtoVideoType.video_type_general.getNumber()) {
            computeStringSize += CodedOutputStream.e(13, this.level);
        }
        if (this.hidden) {
            computeStringSize += CodedOutputStream.b(14);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(15, this.region);
        }
        long count = this.count;
        if (count != 0) {
            computeStringSize += CodedOutputStream.h(16, count);
        }
        int rank = this.rank;
        if (rank != 0) {
            computeStringSize += CodedOutputStream.g(17, rank);
        }
        long score = this.score;
        if (score != 0) {
            computeStringSize += CodedOutputStream.h(18, score);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(19, this.owner);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            computeStringSize += CodedOutputStream.h(20, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(21, this.source);
        }
        if (this.pinned) {
            computeStringSize += CodedOutputStream.b(22);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            computeStringSize += CodedOutputStream.j(23, (ik5) this.entries.get(i));
        }
        if (this.locked) {
            computeStringSize += CodedOutputStream.b(24);
        }
        if (this.reserveMode != ReserveType.reserve_none.getNumber()) {
            computeStringSize += CodedOutputStream.e(25, this.reserveMode);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(26, this.note);
        }
        int order = this.order;
        if (order != 0) {
            computeStringSize += CodedOutputStream.g(27, order);
        }
        if (this.visible) {
            computeStringSize += CodedOutputStream.b(28);
        }
        if (this.flagged) {
            computeStringSize += CodedOutputStream.b(29);
        }
        if (this.vip) {
            computeStringSize += CodedOutputStream.b(30);
        }
        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            computeStringSize += CodedOutputStream.h(31, sizeBytes);
        }
        long offsetBytes = this.offsetBytes;
        if (offsetBytes != 0) {
            computeStringSize += CodedOutputStream.h(32, offsetBytes);
        }
        // Unknown fields kept from parsing add their own size on top of the known fields.
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Uses the same lazy decode as getRegion, caching the text in author.
     */
    public final String getAuthor() {
        String author = this.author;
        if (StringUtil2.isString(author)) {
            return author;
        }
        return this.author = ((ByteString) (Object) author).toStringUtf8();
    }

    public final String getLabel() {
        String label = this.label;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).toStringUtf8();
    }

    public final String getCover() {
        String cover = this.cover;
        if (StringUtil2.isString(cover)) {
            return cover;
        }
        return this.cover = ((ByteString) (Object) cover).toStringUtf8();
    }

    public final Thumbnail getThumbnail() {
        Thumbnail address = this.thumbnail;
        // An absent thumbnail reads as Thumbnail.DEFAULT_INSTANCE, never null, so use bitField0 bit
        // 0 to tell unset from set-to-default.
        return address == null ? Thumbnail.DEFAULT_INSTANCE : address;
    }

    public final String getTag() {
        String tag = this.tag;
        if (StringUtil2.isString(tag)) {
            return tag;
        }
        return this.tag = ((ByteString) (Object) tag).toStringUtf8();
    }

    public final String getNote() {
        String note = this.note;
        if (StringUtil2.isString(note)) {
            return note;
        }
        return this.note = ((ByteString) (Object) note).toStringUtf8();
    }

    public final String getOwner() {
        String owner = this.owner;
        if (StringUtil2.isString(owner)) {
            return owner;
        }
        return this.owner = ((ByteString) (Object) owner).toStringUtf8();
    }

    public final String getSource() {
        String source = this.source;
        if (StringUtil2.isString(source)) {
            return source;
        }
        return this.source = ((ByteString) (Object) source).toStringUtf8();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (StringUtil2.isString(summary)) {
            return summary;
        }
        return this.summary = ((ByteString) (Object) summary).toStringUtf8();
    }

    /**
     * Identity returns true at once. A non-MediaDetail argument is passed to the parent's equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof MediaDetail)) {
                return super.equals(other);
            }
            MediaDetail mediaDetail = (MediaDetail) other;
            // Strings are compared through the decoding getters, so a field still holding bytes
            // compares equal to one holding the decoded text. The thumbnail presence bits must
            // agree, and the thumbnails themselves are compared only when both are set. Unknown
            // fields must also match.
            if (!getLabel().equals(mediaDetail.getLabel()) || !getUrl().equals(mediaDetail.getUrl()) || !getCover().equals(mediaDetail.getCover()) || !getAuthor().equals(mediaDetail.getAuthor()) || !getTag().equals(mediaDetail.getTag()) || !getSummary().equals(mediaDetail.getSummary()) || this.startTime != mediaDetail.startTime || this.endTime != mediaDetail.endTime || this.mediaType != mediaDetail.mediaType || ((this.bitField0 & 1) != 0) != ((mediaDetail.bitField0 & 1) != 0) || ((this.bitField0 & 1) != 0 && !getThumbnail().equals(mediaDetail.getThumbnail())) || !this.items.equals(mediaDetail.items) || this.enabled != mediaDetail.enabled || this.level != mediaDetail.level || this.hidden != mediaDetail.hidden || !getRegion().equals(mediaDetail.getRegion()) || this.count != mediaDetail.count || this.rank != mediaDetail.rank || this.score != mediaDetail.score || !getOwner().equals(mediaDetail.getOwner()) || this.timestamp != mediaDetail.timestamp || !getSource().equals(mediaDetail.getSource()) || this.pinned != mediaDetail.pinned || !this.entries.equals(mediaDetail.entries) || this.locked != mediaDetail.locked || this.reserveMode != mediaDetail.reserveMode || !getNote().equals(mediaDetail.getNote()) || this.order != mediaDetail.order || this.visible != mediaDetail.visible || this.flagged != mediaDetail.flagged || this.vip != mediaDetail.vip || this.sizeBytes != mediaDetail.sizeBytes || this.offsetBytes != mediaDetail.offsetBytes || !this.getUnknownFields().equals(mediaDetail.getUnknownFields())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        // Unlike toBuilder, this builder is attached to a parent, and its fields are reset
        // explicitly instead of being copied from a message.
        MediaDetailBuilder builder = new MediaDetailBuilder(builderParent);
        builder.label = "";
        builder.url = "";
        builder.cover = "";
        builder.author = "";
        builder.tag = "";
        builder.summary = "";
        builder.mediaType = 0;
        builder.items = Collections.emptyList();
        builder.level = 0;
        builder.region = "";
        builder.owner = "";
        builder.source = "";
        builder.entries = Collections.emptyList();
        builder.reserveMode = 0;
        builder.note = "";
        // When field builders are forced on, the thumbnail, items and entries field builders are
        // created here, eagerly.
        if (access$000()) {
            builder.getThumbnailFieldBuilder();
            builder.getItemsFieldBuilder();
            builder.getEntriesFieldBuilder();
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Writes fields in ascending field-number order and skips the same defaults as
        // getSerializedSize. Strings are passed as the raw stored value, whether text or bytes.
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.author);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.summary);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            codedOutputStream.P(7, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            codedOutputStream.P(8, endTime);
        }
        if (this.mediaType != ProtoMediaType.MediaTypeNone.getNumber()) {
            codedOutputStream.D(9, this.mediaType);
        }
        // The thumbnail is written whenever bit 0 is set, even if its contents equal the default
        // Thumbnail.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(10, getThumbnail());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.G(11, (ik5) this.items.get(i));
        }
        // Booleans are written only when true; false is the default and is left out, as in the
        // size computation.
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(12, enabled);
        }
        if (this.level != ProtoVideoType.video_type_general.getNumber()) {
            codedOutputStream.D(13, this.level);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            codedOutputStream.writeBool(14, hidden);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(codedOutputStream, 15, this.region);
        }
        long count = this.count;
        if (count != 0) {
            codedOutputStream.P(16, count);
        }
        int rank = this.rank;
        if (rank != 0) {
            codedOutputStream.D(17, rank);
        }
        long score = this.score;
        if (score != 0) {
            codedOutputStream.P(18, score);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
            GeneratedMessageParent.writeString(codedOutputStream, 19, this.owner);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.P(20, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            GeneratedMessageParent.writeString(codedOutputStream, 21, this.source);
        }
        boolean pinned = this.pinned;
        if (pinned) {
            codedOutputStream.writeBool(22, pinned);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            codedOutputStream.G(23, (ik5) this.entries.get(i));
        }
        boolean locked = this.locked;
        if (locked) {
            codedOutputStream.writeBool(24, locked);
        }
        if (this.reserveMode != ReserveType.reserve_none.getNumber()) {
            codedOutputStream.D(25, this.reserveMode);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            GeneratedMessageParent.writeString(codedOutputStream, 26, this.note);
        }
        int order = this.order;
        if (order != 0) {
            codedOutputStream.D(27, order);
        }
        boolean visible = this.visible;
        if (visible) {
            codedOutputStream.writeBool(28, visible);
        }
        boolean flagged = this.flagged;
        if (flagged) {
            codedOutputStream.writeBool(29, flagged);
        }
        boolean vip = this.vip;
        if (vip) {
            codedOutputStream.writeBool(30, vip);
        }
        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            codedOutputStream.P(31, sizeBytes);
        }
        long offsetBytes = this.offsetBytes;
        if (offsetBytes != 0) {
            codedOutputStream.P(32, offsetBytes);
        }
        // Unknown fields go last, after field 32.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        // Returns the shared instance itself, not a copy.
        return DEFAULT_INSTANCE;
    }
}
