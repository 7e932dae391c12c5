/*
 * Holds one media record as a protocol-buffer-style message: six leading text fields, four long
 * values, two enum numbers, three flags, two optional nested messages, two repeated lists, and
 * trailing label, timestamp and category fields. writeTo and getSerializedSize walk the same
 * fields in the same order and skip any value equal to its default, so the computed size matches
 * the bytes written. Presence of the two nested messages is tracked in bitField0_ rather than by
 * null checks. The serialized size and the hash are cached on the instance after their first
 * computation, and one shared default instance and parser serve all instances.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MediaDescriptor2 extends GeneratedMessageBase {
    /**
     * Presence bits for the optional messages: bit value 1 marks subtitleBytes_ and value 2 marks
     * detail_. For example, 3 makes writeTo emit numbers 14 and 17, while 2 writes only detail_,
     * whatever subtitleBytes_ holds.
     */
    public int bitField0_;
    /**
     * The string fields are declared String but may hold a ByteString until their getter first
     * decodes it. They are volatile so that a decoded value stored back is seen by other threads.
     */
    public volatile String title_;
    public volatile String artist_;
    public volatile String album_;
    public volatile String genre_;
    public volatile String tag_;
    public volatile String source_;
    /**
     * Each of the four long values is written and sized only when non-zero, so zero and unset
     * produce the same output.
     */
    public long createdAt_;
    public long modifiedAt_;
    public long startOffset_;
    public long endOffset_;
    /**
     * Kept as raw enum numbers rather than enum constants, so a number with no matching constant
     * is still stored, compared, hashed and written unchanged.
     */
    public int mediaType_;
    public int videoSubType_;
    public boolean isPlayable_;
    /**
     * Null means unset, and getSubtitleBytes then returns Address.DEFAULT_INSTANCE; writing and
     * equality depend on bit 1 of bitField0_, not on this reference.
     */
    public Address subtitleBytes_;
    /**
     * Written one element at a time under number 15. In the default instance this is
     * Collections.EMPTY_LIST, and adding to it throws UnsupportedOperationException.
     */
    public List items_;
    public boolean isLive_;
    /**
     * Null means unset; hasDetail reads presence from bit 2 instead.
     */
    public OptionMessage2 detail_;
    public volatile String label_;
    public long timestamp_;
    public volatile String category_;
    /**
     * Second repeated list, written under number 21; in the default instance it is the same empty
     * list object as items_.
     */
    public List entries_;
    public boolean isSilent_;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
     * decided.
     */
    public byte memoizedIsInitialized;
    public static final MediaDescriptor2 DEFAULT_INSTANCE;
    /**
     * Both names refer to the same object, built in the static block below.
     */
    public static final MediaDescriptor2 defaultInstance;
    public static final MediaDescriptor2Parser PARSER;

    static {
        // Builds the shared default instance with empty text, zero numbers, false flags, empty
        // lists and null nested messages, which leaves bitField0_ at 0. toBuilder identifies this
        // exact object by reference, and newBuilderForType starts from it.
        MediaDescriptor2 instance = new MediaDescriptor2();
        instance.title_ = "";
        instance.artist_ = "";
        instance.album_ = "";
        instance.genre_ = "";
        instance.tag_ = "";
        instance.source_ = "";
        instance.createdAt_ = 0L;
        instance.modifiedAt_ = 0L;
        instance.startOffset_ = 0L;
        instance.endOffset_ = 0L;
        instance.mediaType_ = 0;
        instance.videoSubType_ = 0;
        instance.isPlayable_ = false;
        instance.isLive_ = false;
        instance.label_ = "";
        instance.timestamp_ = 0L;
        instance.category_ = "";
        instance.isSilent_ = false;
        instance.memoizedIsInitialized = -1;
        instance.title_ = "";
        instance.artist_ = "";
        instance.album_ = "";
        instance.genre_ = "";
        instance.tag_ = "";
        instance.source_ = "";
        instance.mediaType_ = 0;
        instance.videoSubType_ = 0;
        List emptyList = instance.items_ = Collections.EMPTY_LIST;
        instance.label_ = "";
        instance.category_ = "";
        instance.entries_ = emptyList;
        DEFAULT_INSTANCE = instance;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new MediaDescriptor2Parser();
    }

    /**
     * Passes the builder to the parent constructor; no field of this class is assigned here, so
     * each keeps its Java default until something else sets it.
     */
    public MediaDescriptor2(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Leaves strings and lists null; the static block fills them in for the default instance.
     */
    public MediaDescriptor2() {}

    @Override
    public final AccessorTableImpl internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder type on every call, then
        // returns it.
        AccessorTableImpl table = ConstantTable.mediaDescriptorAccessorTable;
        table.initTables(MediaDescriptor2.class, PayloadBuilder4.class);
        return table;
    }

    /**
     * If title_ still holds a ByteString, the first call decodes it as UTF-8 and stores the String
     * back, so later calls return straight from the isString check.
     */
    public final String getTitle() {
        String title = this.title_;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title_ = ((ByteString) (Object) title).toStringUtf8();
    }

    /**
     * This getter and the ones for album, genre, tag, source, label and category follow the same
     * decode-once-and-store pattern as getTitle.
     */
    public final String getArtist() {
        String artist = this.artist_;
        if (StringUtil2.isString(artist)) {
            return artist;
        }
        return this.artist_ = ((ByteString) (Object) artist).toStringUtf8();
    }

    public final String getAlbum() {
        String album = this.album_;
        if (StringUtil2.isString(album)) {
            return album;
        }
        return this.album_ = ((ByteString) (Object) album).toStringUtf8();
    }

    public final String getGenre() {
        String genre = this.genre_;
        if (StringUtil2.isString(genre)) {
            return genre;
        }
        return this.genre_ = ((ByteString) (Object) genre).toStringUtf8();
    }

    public final String getTag() {
        String tag = this.tag_;
        if (StringUtil2.isString(tag)) {
            return tag;
        }
        return this.tag_ = ((ByteString) (Object) tag).toStringUtf8();
    }

    public final String getSource() {
        String source = this.source_;
        if (StringUtil2.isString(source)) {
            return source;
        }
        return this.source_ = ((ByteString) (Object) source).toStringUtf8();
    }

    /**
     * Returns Address.DEFAULT_INSTANCE in place of null.
     */
    public final Address getSubtitleBytes() {
        Address subtitleBytes = this.subtitleBytes_;
        return subtitleBytes == null ? Address.DEFAULT_INSTANCE : subtitleBytes;
    }

    public final String getLabel() {
        String label = this.label_;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label_ = ((ByteString) (Object) label).toStringUtf8();
    }

    public final String getCategory() {
        String category = this.category_;
        if (StringUtil2.isString(category)) {
            return category;
        }
        return this.category_ = ((ByteString) (Object) category).toStringUtf8();
    }

    /**
     * True whenever bit value 2 is set, whether or not detail_ itself is null.
     */
    public final boolean hasDetail() {
        return (this.bitField0_ & 2) != 0;
    }

    public final OptionMessage2 getDetail() {
        OptionMessage2 detail = this.detail_;
        return detail == null ? OptionMessage2.DEFAULT_INSTANCE : detail;
    }

    @Override
    public final boolean isInitialized() {
        // Any value other than 1 or 0, including the -1 set in the static block, is settled as
        // true and cached as 1. No field is checked.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields go out in ascending number order from 1 to 22, with unknown fields last.
        // getSerializedSize uses the same order and the same skip conditions, so the two methods
        // must change together. An empty string is skipped, so an empty string and an unset one
        // write the same bytes.
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 1, this.title_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.artist_)) {
            GeneratedMessageParent.writeString(output, 2, this.artist_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.album_)) {
            GeneratedMessageParent.writeString(output, 3, this.album_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.genre_)) {
            GeneratedMessageParent.writeString(output, 4, this.genre_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            GeneratedMessageParent.writeString(output, 5, this.tag_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.source_)) {
            GeneratedMessageParent.writeString(output, 6, this.source_);
        }

        long createdAt = this.createdAt_;
        if (createdAt != 0L) {
            // Each long is passed with its number only when non-zero; for example, createdAt_ = 0
            // writes nothing for number 7.
            output.P(7, createdAt);
        }

        long modifiedAt = this.modifiedAt_;
        if (modifiedAt != 0L) {
            output.P(8, modifiedAt);
        }

        long startOffset = this.startOffset_;
        if (startOffset != 0L) {
            output.P(9, startOffset);
        }

        long endOffset = this.endOffset_;
        if (endOffset != 0L) {
            output.P(10, endOffset);
        }

        // An enum field is skipped when it equals the number of its None constant, whatever that
        // number is.
        if (this.mediaType_ != ProtoMediaType.MediaTypeNone.getNumber()) {
            output.D(11, this.mediaType_);
        }

        if (this.videoSubType_ != VideoSubType.VideoSubTypeNone.getNumber()) {
            output.D(12, this.videoSubType_);
        }

        boolean isPlayable = this.isPlayable_;
        if (isPlayable) {
            // Booleans are written only when true, so false produces no output at all.
            output.t(13, isPlayable);
        }

        // Written whenever bit 1 is set. Because getSubtitleBytes substitutes the default Address
        // for null, a set bit with a null field still writes a message.
        if ((this.bitField0_ & 1) != 0) {
            output.G(14, this.getSubtitleBytes());
        }

        // index is declared here but is used only by the entries_ loop further down; the items_
        // loop has its own counter.
        int index = 0;
        // Each element is cast to SubItem and written under number 15 in list order; an element of
        // any other type throws ClassCastException.
        for (int itemIndex = 0; itemIndex < this.items_.size(); itemIndex++) {
            output.G(15, (SubItem) this.items_.get(itemIndex));
        }

        boolean isLive = this.isLive_;
        if (isLive) {
            output.t(16, isLive);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.G(17, this.getDetail());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            GeneratedMessageParent.writeString(output, 18, this.label_);
        }

        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.P(19, timestamp);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.category_)) {
            GeneratedMessageParent.writeString(output, 20, this.category_);
        }

        // Walks entries_ from 0 using the earlier index variable and writes each element under
        // number 21.
        for (; index < this.entries_.size(); index++) {
            output.G(21, (SubItem) this.entries_.get(index));
        }

        boolean isSilent = this.isSilent_;
        if (isSilent) {
            output.t(22, isSilent);
        }

        // Unknown fields kept from parsing are appended after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the total is cached in memoizedSize and
        // returned as is, so a field changed after the first call is not reflected.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The size is the sum of the encoded sizes of every field writeTo would emit, under the
        // same skip rules. The title either starts the sum or leaves it at 0.
        boolean titleEmpty = GeneratedMessageParent.isStringEmpty(this.title_);
        int index = 0;
        int size;
        if (!titleEmpty) {
            size = GeneratedMessageParent.computeStringSize(1, this.title_);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.artist_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.artist_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.album_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.album_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.genre_)) {
            size += GeneratedMessageParent.computeStringSize(4, this.genre_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            size += GeneratedMessageParent.computeStringSize(5, this.tag_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source_)) {
            size += GeneratedMessageParent.computeStringSize(6, this.source_);
        }
        long createdAt = this.createdAt_;
        if (createdAt != 0L) {
            size += CodedOutputStream.h(7, createdAt);
        }
        long modifiedAt = this.modifiedAt_;
        if (modifiedAt != 0L) {
            size += CodedOutputStream.h(8, modifiedAt);
        }
        long startOffset = this.startOffset_;
        if (startOffset != 0L) {
            size += CodedOutputStream.h(9, startOffset);
        }
        long endOffset = this.endOffset_;
        if (endOffset != 0L) {
            size += CodedOutputStream.h(10, endOffset);
        }
        if (this.mediaType_ != ProtoMediaType.MediaTypeNone.getNumber()) {
            size += CodedOutputStream.e(11, this.mediaType_);
        }
        if (this.videoSubType_ != VideoSubType.VideoSubTypeNone.getNumber()) {
            size += CodedOutputStream.e(12, this.videoSubType_);
        }
        if (this.isPlayable_) {
            size += CodedOutputStream.b(13);
        }
        if ((1 & this.bitField0_) != 0) {
            size += CodedOutputStream.j(14, this.getSubtitleBytes());
        }
        for (int itemIndex = 0; itemIndex < this.items_.size(); itemIndex++) {
            size += CodedOutputStream.j(15, (SubItem) this.items_.get(itemIndex));
        }
        if (this.isLive_) {
            size += CodedOutputStream.b(16);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.j(17, this.getDetail());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            size += GeneratedMessageParent.computeStringSize(18, this.label_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += CodedOutputStream.h(19, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category_)) {
            size += GeneratedMessageParent.computeStringSize(20, this.category_);
        }
        for (; index < this.entries_.size(); index++) {
            size += CodedOutputStream.j(21, (SubItem) this.entries_.get(index));
        }
        // isSilent_ adds its share last; the unknown fields' size is then added and the total
        // cached.
        int total = this.isSilent_ ? size + CodedOutputStream.b(22) : size;
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is equal at once; anything that is not a MediaDescriptor2 is handed to
        // the parent's equals.
        if (other == this) {
            return true;
        } else if (!(other instanceof MediaDescriptor2)) {
            return super.equals(other);
        } else {
            MediaDescriptor2 that = (MediaDescriptor2) other;
            // Text fields are compared through their getters, so a field still holding bytes is
            // decoded first and compares equal to the same text held as a String.
            if (!this.getTitle().equals(that.getTitle())) {
                return false;
            } else if (!this.getArtist().equals(that.getArtist())) {
                return false;
            } else if (!this.getAlbum().equals(that.getAlbum())) {
                return false;
            } else if (!this.getGenre().equals(that.getGenre())) {
                return false;
            } else if (!this.getTag().equals(that.getTag())) {
                return false;
            } else if (!this.getSource().equals(that.getSource())) {
                return false;
            } else if (this.createdAt_ != that.createdAt_) {
                return false;
            } else if (this.modifiedAt_ != that.modifiedAt_) {
                return false;
            } else if (this.startOffset_ != that.startOffset_) {
                return false;
            } else if (this.endOffset_ != that.endOffset_) {
                return false;
            } else if (this.mediaType_ != that.mediaType_) {
                return false;
            } else if (this.videoSubType_ != that.videoSubType_) {
                return false;
            } else if (this.isPlayable_ != that.isPlayable_) {
                return false;
            } else if (((this.bitField0_ & 1) != 0) != ((that.bitField0_ & 1) != 0)) {
                return false;
            } else if ((this.bitField0_ & 1) != 0 && !this.getSubtitleBytes().equals(that.getSubtitleBytes())) {
                return false;
            } else if (!this.items_.equals(that.items_)) {
                return false;
            } else if (this.isLive_ != that.isLive_) {
                return false;
            } else if (this.hasDetail() != that.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(that.getDetail())) {
                return false;
            } else if (!this.getLabel().equals(that.getLabel())) {
                return false;
            } else if (this.timestamp_ != that.timestamp_) {
                return false;
            } else if (!this.getCategory().equals(that.getCategory())) {
                return false;
            } else if (!this.entries_.equals(that.entries_)) {
                return false;
            } else if (this.isSilent_ != that.isSilent_) {
                return false;
            } else if (!this.getUnknownFields().equals(that.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed. A hash that itself comes out as 0 is never kept and is
        // recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the message descriptor, then folds in each field in turn: add the
        // field's hash, multiply by 37, add the next field number, multiply by 53.
        int start = CommonUtils2.startHash(ConstantTable.mediaDescriptorDescriptor, 779, 37, 1, 53);
        int afterTitle = ((this.getTitle().hashCode() + start) * 37 + 2) * 53;
        int afterArtist = ((this.getArtist().hashCode() + afterTitle) * 37 + 3) * 53;
        int afterAlbum = ((this.getAlbum().hashCode() + afterArtist) * 37 + 4) * 53;
        int afterGenre = ((this.getGenre().hashCode() + afterAlbum) * 37 + 5) * 53;
        int afterTag = ((this.getTag().hashCode() + afterGenre) * 37 + 6) * 53;
        int afterNumbers = CommonUtils2.mixInt(CommonUtils2.mixInt(CommonUtils2.mixLong(CommonUtils2.mixLong(
                CommonUtils2.mixLong(CommonUtils2.mixLong(((this.getSource().hashCode() + afterTag) * 37 + 7) * 53,
                        37, 8, 53, this.createdAt_), 37, 9, 53, this.modifiedAt_), 37, 10, 53, this.startOffset_),
                37, 11, 53, this.endOffset_), this.mediaType_, 37, 12, 53), this.videoSubType_, 37, 13, 53);
        int hash = BooleanHash.hashBoolean(this.isPlayable_) + afterNumbers;
        // The subtitle (when bit 1 is set) and items_ (when non-empty) each mix in their number
        // and hash; otherwise the hash passes through unchanged at that step.
        if ((this.bitField0_ & 1) != 0) {
            int next = HashUtil.nextField(hash, 37, 14, 53);
            hash = this.getSubtitleBytes().hashCode() + next;
        }
        if (this.items_.size() > 0) {
            int next = HashUtil.nextField(hash, 37, 15, 53);
            hash = this.items_.hashCode() + next;
        }
        int beforeLive = HashUtil.nextField(hash, 37, 16, 53);
        int afterLive = BooleanHash.hashBoolean(this.isLive_) + beforeLive;
        if (this.hasDetail()) {
            int next = HashUtil.nextField(afterLive, 37, 17, 53);
            afterLive = this.getDetail().hashCode() + next;
        }
        int beforeLabel = HashUtil.nextField(afterLive, 37, 18, 53);
        int afterTimestamp = CommonUtils2.mixLong(((this.getLabel().hashCode() + beforeLabel) * 37 + 19) * 53, 37, 20, 53, this.timestamp_);
        int afterCategory = this.getCategory().hashCode() + afterTimestamp;
        if (this.entries_.size() > 0) {
            int next = HashUtil.nextField(afterCategory, 37, 21, 53);
            afterCategory = this.entries_.hashCode() + next;
        }
        int afterSilent = StringUtil2.mixBoolean(HashUtil.nextField(afterCategory, 37, 22, 53), 29, this.isSilent_);
        // Unknown fields are added last, and the result is cached in memoizedHashCode.
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + afterSilent;
    }

    @Override
    public final PayloadBuilder4 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged into a new builder through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder4();
        }
        PayloadBuilder4 builder = new PayloadBuilder4();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        // Creates a builder tied to a parent and resets its fields to empty strings and zero
        // numbers, with one shared empty list for both repeated fields.
        PayloadBuilder4 builder = new PayloadBuilder4(parent);
        builder.name = "";
        builder.title = "";
        builder.description = "";
        builder.label = "";
        builder.category = "";
        builder.owner = "";
        builder.priority = 0;
        builder.level = 0;
        List emptyList = builder.items = Collections.EMPTY_LIST;
        builder.note = "";
        builder.summary = "";
        builder.extras = emptyList;
        // When the parent's flag is set, the nested field builders for address, items, option and
        // extras are created here.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getAddressFieldBuilder();
            builder.getItemsFieldBuilder();
            builder.getOptionFieldBuilder();
            builder.getExtrasFieldBuilder();
        }

        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Yields a fresh empty builder, because toBuilder on the default instance copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
