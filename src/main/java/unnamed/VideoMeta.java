/*
 * Protocol-buffer style message with createdAt (field 1, long), then title, author, coverUrl and
 * description (fields 2 to 5, strings), count (6, int) and an optional nested SubItem extra (7).
 * Bit 0 of bitField0_ tracks whether extra is present, not a null check: writeTo,
 * getSerializedSize, equals and hashCode include extra only when that bit is set, while getExtra
 * falls back to SubItem.DEFAULT_INSTANCE when the field is null. String fields may hold ByteString
 * bytes and are decoded once by their getters. Size and hash are memoized after the first call,
 * and DEFAULT_INSTANCE and PARSER are built once in the static block.
 */
package unnamed;

public final class VideoMeta extends GeneratedMessageBase
{
    /**
     * Like the other string fields, holds a String or ByteString bytes; getAuthor decodes it and
     * caches the String.
     */
    public volatile String author_;
    public long createdAt_;
    public int count_;
    public volatile String title_;
    public volatile String description_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized; see isInitialized.
     */
    public byte memoizedInitialized = -1;
    public volatile String coverUrl_;
    /**
     * Bit 0 set means extra is present; no other bit is read in this class.
     */
    public int bitField0_;
    /**
     * May be null; reading it through getExtra yields SubItem.DEFAULT_INSTANCE in that case.
     */
    public SubItem extra_;
    public static final VideoMetaParser PARSER;
    public static final VideoMeta DEFAULT_INSTANCE;
    
    /**
     * Exposes GeneratedMessageParent.alwaysUseFieldBuilders; when it is true,
     * newBuilderForType(parent) makes the builder create its field builders at once.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }
    
    public final String getCoverUrl() {
        final String coverUrl = this.coverUrl_;
        if (StringUtil2.isString(coverUrl)) {
            return coverUrl;
        }
        return this.coverUrl_ = ((ByteString) (Object) coverUrl).decodeToString();
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VideoMeta)) {
            return super.equals(other);
        }
        final VideoMeta videoMeta = (VideoMeta)other;
        // The presence bits must agree before extra is looked at, so a message with extra set and
        // one without are unequal even if the set extra equals the default.
        if (this.createdAt_ == videoMeta.createdAt_ && this.getTitle().equals(videoMeta.getTitle()) && this.getAuthor().equals(videoMeta.getAuthor()) && this.getCoverUrl().equals(videoMeta.getCoverUrl()) && this.getDescription().equals(videoMeta.getDescription()) && this.count_ == videoMeta.count_ && ((this.bitField0_ & 0x1) != 0x0) == ((videoMeta.bitField0_ & 0x1) != 0x0)) {
            // With bit 0 clear on both sides extra is skipped, so whatever extra_ holds while the
            // bit is clear does not affect equality.
            if ((this.bitField0_ & 0x1) == 0x0 || this.getExtra().equals(videoMeta.getExtra())) {
                return this.getUnknownFields().equals(videoMeta.getUnknownFields());
            }
        }
        return false;
    }
    
    public final String getAuthor() {
        final String author = this.author_;
        if (StringUtil2.isString(author)) {
            return author;
        }
        return this.author_ = ((ByteString) (Object) author).decodeToString();
    }
    
    static {
        final VideoMeta defaultInstance = new VideoMeta();
        // Every scalar starts at its default (0 or empty), and extra_ stays null with bit 0 clear.
        defaultInstance.createdAt_ = 0L;
        defaultInstance.title_ = "";
        defaultInstance.author_ = "";
        defaultInstance.coverUrl_ = "";
        defaultInstance.description_ = "";
        defaultInstance.count_ = 0;
        defaultInstance.memoizedInitialized = -1;
        defaultInstance.title_ = "";
        defaultInstance.author_ = "";
        defaultInstance.coverUrl_ = "";
        defaultInstance.description_ = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new VideoMetaParser();
    }
    
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTableImpl table = ConstantTable.videoMetaFields;
        table.initTables(VideoMeta.class, VideoMetaBuilder.class);
        return table;
    }
    
    public final String getTitle() {
        final String title = this.title_;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title_ = ((ByteString) (Object) title).decodeToString();
    }
    
    public final String getDescription() {
        final String description = this.description_;
        if (StringUtil2.isString(description)) {
            return description;
        }
        return this.description_ = ((ByteString) (Object) description).decodeToString();
    }
    
    @Override
    public final VideoMetaBuilder toBuilder() {
        VideoMetaBuilder videoMetaBuilder;
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        if (this == VideoMeta.DEFAULT_INSTANCE) {
            videoMetaBuilder = new VideoMetaBuilder();
        }
        else {
            videoMetaBuilder = new VideoMetaBuilder();
            videoMetaBuilder.mergeFrom(this);
        }
        return videoMetaBuilder;
    }
    
    public VideoMeta() {
    }
    
    @Override
    public final void writeTo(final OutputWriter outputWriter) {
        if (this.createdAt_ != 0L) {
            // Fields go out in number order 1 to 7, and each is skipped at its default. Extra is
            // written whenever bit 0 is set, even if it equals SubItem's default.
            outputWriter.writeLong(1, this.createdAt_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(outputWriter, 2, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author_)) {
            GeneratedMessageParent.writeString(outputWriter, 3, this.author_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.coverUrl_)) {
            GeneratedMessageParent.writeString(outputWriter, 4, this.coverUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            GeneratedMessageParent.writeString(outputWriter, 5, this.description_);
        }
        if (this.count_ != 0) {
            outputWriter.writeInt(6, this.count_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            outputWriter.writeMessage(7, this.getExtra());
        }
        this.getUnknownFields().writeTo(outputWriter);
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int createdAtHash = HashMixer.mixLong(HashMixer.seed(ConstantTable.videoMetaDescriptor, 779, 37, 1, 53), 37, 2, 53, this.createdAt_);
        // Each line adds one field's hash, then mixes in the next field number. For example,
        // title's hash is added, then *37 + 3 and *53 prepare for author, which is field 3.
        final int titleHash = ((this.getTitle().hashCode() + createdAtHash) * 37 + 3) * 53;
        final int authorHash = ((this.getAuthor().hashCode() + titleHash) * 37 + 4) * 53;
        final int coverUrlHash = ((this.getCoverUrl().hashCode() + authorHash) * 37 + 5) * 53;
        // count_, an int, enters as its own value with no hashCode call.
        final int descriptionHash = ((this.getDescription().hashCode() + coverUrlHash) * 37 + 6) * 53 + this.count_;
        // Field 7's number and extra's hash are mixed in only when bit 0 is set, matching equals;
        // the final *29 comes before the unknown fields are added.
        final int extraHash = ((this.bitField0_ & 0x1) != 0x0 ? FormatHelpers.mixFieldTag(descriptionHash, 37, 7, 53) + this.getExtra().hashCode() : descriptionHash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + extraHash;
    }
    
    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return VideoMeta.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int getSerializedSize() {
        int computeInt32Size = 0;
        int n = this.memoizedSize;
        // -1 means not computed; the cached size is returned even if fields changed since it was
        // computed.
        if (n != -1) {
            return n;
        }
        if (this.createdAt_ != 0L) {
            computeInt32Size += OutputWriter.longSize(1, this.createdAt_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            computeInt32Size += GeneratedMessageParent.computeStringSize(2, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author_)) {
            computeInt32Size += GeneratedMessageParent.computeStringSize(3, this.author_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.coverUrl_)) {
            computeInt32Size += GeneratedMessageParent.computeStringSize(4, this.coverUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            computeInt32Size += GeneratedMessageParent.computeStringSize(5, this.description_);
        }
        if (this.count_ != 0) {
            computeInt32Size += OutputWriter.intSize(6, this.count_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Counted only when bit 0 is set, so the size and writeTo agree on extra.
            computeInt32Size += OutputWriter.messageSize(7, this.getExtra());
        }
        computeInt32Size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = computeInt32Size;
        n = computeInt32Size;
        return n;
    }
    
    @Override
    public final BuilderInterface newBuilderForType(final BuilderParent3 builderParent3) {
        final VideoMetaBuilder videoMetaBuilder = new VideoMetaBuilder(builderParent3);
        // String fields start empty to match the defaults; extra stays unset.
        videoMetaBuilder.title_ = "";
        videoMetaBuilder.author_ = "";
        videoMetaBuilder.coverUrl_ = "";
        videoMetaBuilder.description_ = "";
        if (access$000()) {
            videoMetaBuilder.forceFieldBuilders();
        }
        return videoMetaBuilder;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedInitialized = this.memoizedInitialized;
        if (memoizedInitialized == 1) {
            return true;
        }
        if (memoizedInitialized == 0) {
            return false;
        }
        // No field is required, so the first check caches 1 and returns true.
        this.memoizedInitialized = 1;
        return true;
    }
    
    @Override
    public final Parser getParserForType() {
        return VideoMeta.PARSER;
    }
    
    @Override
    public final BuilderInterface newBuilderForType() {
        return VideoMeta.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Never returns null, since an unset extra_ reads as SubItem.DEFAULT_INSTANCE; this getter
     * does not consult bit 0.
     */
    public final SubItem getExtra() {
        final SubItem extra_ = this.extra_;
        SubItem defaultInstance;
        if (extra_ == null) {
            defaultInstance = SubItem.DEFAULT_INSTANCE;
        }
        else {
            defaultInstance = extra_;
        }
        return defaultInstance;
    }
    
    public VideoMeta(final BuilderParent2 builderParent2) {
        super(builderParent2);
    }
}
