/*
 * A protocol-buffer message with four strings (liveId, streamId, title, subtitle), a timestamp, an
 * enum state number and four optional sub-messages. Whether each sub-message is present is kept in
 * bitField0 (1 coverImage, 2 audioInfo, 4 tag, 8 extra), and its getter returns that type's
 * default instance when the field is null. Each string field may hold either a String or a
 * ByteString, which is decoded to UTF-8 on the first getter call and written back.
 * getSerializedSize and writeTo skip the same default values in the same field order 1 to 10, and
 * both the size and the hash are memoized on the instance.
 */
package unnamed;

public final class SubItem2 extends GeneratedMessageBase {
    public static final SubItem2 DEFAULT_INSTANCE;
    public static final SubItemParser PARSER;
    /**
     * Presence bits for the optional sub-messages: 1 coverImage, 2 audioInfo, 4 tag, 8 extra;
     * equals, hashCode, getSerializedSize and writeTo all consult them.
     */
    public int bitField0;
    public LinkMessage audioInfo;
    public IntStringMessage coverImage;
    public Thumbnail extra;
    /**
     * Holds either a String or an undecoded ByteString, stored through an Object cast; volatile
     * makes a decoded value cached by one thread visible to others.
     */
    public volatile String liveId;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stored as the enum's wire number; the number of LiveStatus.live_none is the default that is
     * neither sized nor written.
     */
    public int stateValue;
    public volatile String streamId;
    public volatile String subtitle;
    /**
     * A value of 0 is treated as unset and is neither sized nor written.
     */
    public long timestamp;
    public NestedMessage tag;
    public volatile String title;

    static {
        // The shared default instance: empty strings, zero timestamp and state, and null
        // sub-messages with no presence bits, so each has method returns false on it.
        SubItem2 defaultInstance = new SubItem2();
        defaultInstance.liveId = "";
        defaultInstance.streamId = "";
        defaultInstance.timestamp = 0L;
        defaultInstance.stateValue = 0;
        defaultInstance.title = "";
        defaultInstance.subtitle = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.liveId = "";
        defaultInstance.streamId = "";
        defaultInstance.stateValue = 0;
        defaultInstance.title = "";
        defaultInstance.subtitle = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SubItemParser();
    }

    public SubItem2() {
    }

    public SubItem2(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the parent flag that makes newBuilderForType(parent) create the nested field
     * builders eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final LinkMessage getAudioInfo() {
        LinkMessage audioInfo = this.audioInfo;
        // A null field means unset; returning the default instance spares callers a null check,
        // and hasAudioInfo is the way to tell unset from a default value.
        return audioInfo == null ? LinkMessage.DEFAULT_INSTANCE : audioInfo;
    }

    public final IntStringMessage getCoverImage() {
        IntStringMessage coverImage = this.coverImage;
        return coverImage == null ? IntStringMessage.DEFAULT_INSTANCE : coverImage;
    }

    public final Thumbnail getExtra() {
        Thumbnail extra = this.extra;
        return extra == null ? Thumbnail.DEFAULT_INSTANCE : extra;
    }

    public final boolean hasExtra() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasAudioInfo() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getLiveId() {
        String liveId = this.liveId;
        if (StringRefs.isResolved(liveId)) {
            return liveId;
        }
        // The stored object is not yet a resolved String, so it is taken as a ByteString, decoded
        // as UTF-8 and stored back, so later calls skip the decoding.
        return this.liveId = ((ByteString) (Object) liveId).toStringUtf8();
    }

    public final NestedMessage getTag() {
        NestedMessage tag = this.tag;
        return tag == null ? NestedMessage.DEFAULT_INSTANCE : tag;
    }

    public final String getStreamId() {
        String streamId = this.streamId;
        if (StringRefs.isResolved(streamId)) {
            return streamId;
        }
        return this.streamId = ((ByteString) (Object) streamId).toStringUtf8();
    }

    public final String getTitle() {
        String title = this.title;
        if (StringRefs.isResolved(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).toStringUtf8();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle;
        if (StringRefs.isResolved(subtitle)) {
            return subtitle;
        }
        return this.subtitle = ((ByteString) (Object) subtitle).toStringUtf8();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its builder on every call before it
        // is returned.
        AccessorTable table = ConstantTable.subItemAccessorTable;
        table.initTables(SubItem2.class, SubItemBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so an uncomputed state (-1) is cached as 1 and reported
        // true; only a stored 0 yields false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final boolean hasTag() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public final SubItemBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new SubItemBuilder();
        }
        SubItemBuilder builder = new SubItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        // Strings, timestamp and state are compared first; then each optional message must agree
        // on presence and, when present, on content; unknown fields must match as well. An object
        // of another type is handed to super.equals.
        if (other != this) {
            if (!(other instanceof SubItem2)) {
                return super.equals(other);
            }
            SubItem2 item = (SubItem2) other;
            if (this.getLiveId().equals(item.getLiveId()) && this.getStreamId().equals(item.getStreamId())
                    && this.timestamp == item.timestamp && this.stateValue == item.stateValue) {
                int bits = this.bitField0;
                // coverImage has no has method here, so its presence bit 1 is tested inline on
                // both sides.
                if (((bits & 1) != 0) == ((item.bitField0 & 1) != 0)
                        && ((bits & 1) == 0 || this.getCoverImage().equals(item.getCoverImage()))
                        && this.hasAudioInfo() == item.hasAudioInfo()
                        && (!this.hasAudioInfo() || this.getAudioInfo().equals(item.getAudioInfo()))
                        && this.getTitle().equals(item.getTitle()) && this.hasTag() == item.hasTag()
                        && (!this.hasTag() || this.getTag().equals(item.getTag()))
                        && this.getSubtitle().equals(item.getSubtitle()) && this.hasExtra() == item.hasExtra()
                        && (!this.hasExtra() || this.getExtra().equals(item.getExtra()))
                        && this.getUnknownFields().equals(item.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        // The new builder is attached to the given parent and its string fields and seasonType are
        // reset to empty and 0.
        SubItemBuilder builder = new SubItemBuilder(parent);
        builder.cardStyle = "";
        builder.cover = "";
        builder.seasonType = 0;
        builder.text = "";
        builder.title = "";
        // When alwaysUseFieldBuilders is on, the four nested field builders are created up front
        // rather than on first use.
        if (access$000()) {
            builder.getStyleBuilder();
            builder.getLinkBuilder();
            builder.getReportBuilder();
            builder.getStatBuilder();
        }
        return builder;
    }

    @Override
    public final GeneratedMessageParent getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; the cached size is reused on every later call, which holds
        // only while the message's fields are not changed after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        // A field adds to the size only when it differs from its default (empty string, zero
        // timestamp, live_none state, clear presence bit). Example: a message with only timestamp
        // set has size computeInt64Size(3, timestamp) plus the size of its unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.liveId)) {
            size = GeneratedMessageParent.computeStringSize(1, this.liveId);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.streamId)) {
            size += GeneratedMessageParent.computeStringSize(2, this.streamId);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            size += OutputWriter.computeInt64Size(3, timestamp);
        }
        // State is compared with the number of live_none, not with a literal 0.
        if (this.stateValue != LiveStatus.live_none.getNumber()) {
            size += OutputWriter.computeEnumSize(4, this.stateValue);
        }
        if ((1 & this.bitField0) != 0) {
            size += OutputWriter.computeMessageSize(5, this.getCoverImage());
        }
        if ((this.bitField0 & 2) != 0) {
            size += OutputWriter.computeMessageSize(6, this.getAudioInfo());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(7, this.title);
        }
        if ((this.bitField0 & 4) != 0) {
            size += OutputWriter.computeMessageSize(8, this.getTag());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(9, this.subtitle);
        }
        int total = (this.bitField0 & 8) != 0 ? size + OutputWriter.computeMessageSize(10, this.getExtra()) : size;
        // Unknown fields are counted last and the total is cached.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that really comes out as 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed mixes the descriptor with 779; each field then adds its number after a multiply
        // by 37 and multiplies by 53 before its value hash is added, as the explicit form on the
        // next line shows for field 2.
        int hash = CommonUtils2.combineHashObjectFields(ConstantTable.subItemDescriptor, 779, 37, 1, 53);
        hash = ((this.getLiveId().hashCode() + hash) * 37 + 2) * 53;
        hash = CommonUtils2.hashLongField(((this.getStreamId().hashCode() + hash) * 37 + 3) * 53, 37, 4, 53, this.timestamp) + this.stateValue;
        // Optional messages enter the hash only when present, matching equals, so equal messages
        // get equal hashes.
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.fieldHash(hash, 37, 5, 53) + this.getCoverImage().hashCode();
        }
        hash = HashUtil.fieldHash(this.hasAudioInfo() ? HashUtil.fieldHash(hash, 37, 6, 53) + this.getAudioInfo().hashCode() : hash, 37, 7, 53);
        hash = this.getTitle().hashCode() + hash;
        if (this.hasTag()) {
            int tagHash = HashUtil.fieldHash(hash, 37, 8, 53);
            hash = this.getTag().hashCode() + tagHash;
        }
        int subtitleHash = HashUtil.fieldHash(hash, 37, 9, 53);
        hash = this.getSubtitle().hashCode() + subtitleHash;
        if (this.hasExtra()) {
            int extraHash = HashUtil.fieldHash(hash, 37, 10, 53);
            hash = this.getExtra().hashCode() + extraHash;
        }
        // A final multiply by 29 comes before the unknown fields' hash is added and the result
        // cached.
        hash = hash * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    @Override
    public final void writeTo(OutputWriter out) {
        // Fields are written in ascending field-number order under the same skip rules as
        // getSerializedSize, so the bytes written match the memoized size.
        if (!GeneratedMessageParent.isStringEmpty(this.liveId)) {
            GeneratedMessageParent.writeString(out, 1, this.liveId);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.streamId)) {
            GeneratedMessageParent.writeString(out, 2, this.streamId);
        }

        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            out.writeInt64(3, timestamp);
        }

        if (this.stateValue != LiveStatus.live_none.getNumber()) {
            out.writeEnum(4, this.stateValue);
        }

        if ((this.bitField0 & 1) != 0) {
            out.writeMessage(5, this.getCoverImage());
        }

        if ((this.bitField0 & 2) != 0) {
            out.writeMessage(6, this.getAudioInfo());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(out, 7, this.title);
        }

        if ((this.bitField0 & 4) != 0) {
            out.writeMessage(8, this.getTag());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(out, 9, this.subtitle);
        }

        if ((this.bitField0 & 8) != 0) {
            out.writeMessage(10, this.getExtra());
        }

        // Unknown fields are written after the known ones, so data this class has no field for is
        // carried through.
        this.getUnknownFields().writeTo(out);
    }
}
