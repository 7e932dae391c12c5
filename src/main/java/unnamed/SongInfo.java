/*
 * Holds one song record as a protobuf message with fields numbered 1 to 29, and implements its
 * wire output, size, equality and hashing by hand. writeTo and getSerializedSize walk the fields
 * in the same order with the same skip rules. Both leave out empty strings and zero numbers, emit
 * header and extra only when their presence bit is set, and emit every element of items. The size
 * and hash are cached after their first computation, and the string getters cache decoded text in
 * place. DEFAULT_INSTANCE, built once at class load, backs newBuilderForType and toBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf message.
 */
public final class SongInfo extends GeneratedMessageBase {
    /**
     * Shared empty message with every string set to "" and every number zero; toBuilder treats it
     * specially and newBuilderForType() starts from it.
     */
    public static final SongInfo DEFAULT_INSTANCE;

    /**
     * Returned by getParserForType; it is created at class load right after DEFAULT_INSTANCE is
     * assigned.
     */
    public static final SongInfoParser PARSER;

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 1 = header, 2 = extra.
     */
    public int bitField0;

    /**
     * String fields may hold either a String or an undecoded ByteString; the getters decode once
     * and store the String back. Volatile makes the stored String visible to other threads.
     */
    public volatile String name;

    public volatile String artist;

    public volatile String album;

    public int rank;

    public volatile String description;

    public double rating;

    public volatile String coverUrl;

    public int level;

    public volatile String genre;

    public volatile String category;

    /**
     * Field 11. It is written and compared only when bit 1 of bitField0 is set, and it is read
     * through getHeader, which substitutes the default instance for null.
     */
    public NumberLabelMessage header;

    public volatile String tag;

    public long duration;

    public int year;

    public int trackCount;

    public int discNumber;

    public long size;

    public volatile String label;

    public volatile String subtitle;

    public volatile String title;

    public volatile String lyrics;

    public double score;

    public int version;

    /**
     * Repeated field 24. Each element is written as a nested message after a cast to
     * DefaultInstanceType; an empty list writes nothing and leaves the hash step unchanged.
     */
    public List items;

    public volatile String summary;

    public long timestamp;

    public volatile String webUrl;

    public int flags;

    /**
     * Field 29. It works like header but is gated by bit 2, and it is read through getExtra, which
     * never returns null.
     */
    public Config extraValue;

    /**
     * Cached result of isInitialized: 1 means true and 0 means false. The default instance starts
     * at -1, so its first call computes the result and stores 1.
     */
    public byte memoizedIsInitialized;

    public SongInfo() {
    }

    /**
     * Exposes the parent's alwaysUseFieldBuilders flag; newBuilderForType(parent) uses it to
     * decide whether to create nested field builders eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Emits fields in ascending field number and then the unknown fields. Default values are left
     * out, so a message with empty strings, zero numbers, no presence bits and no items writes
     * only its unknown fields.
     */
    @Override
    public final void writeTo(CodedOutput out) {
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(out, 1, name);
        }
        if (!GeneratedMessageParent.isStringEmpty(artist)) {
            GeneratedMessageParent.writeString(out, 2, artist);
        }
        if (!GeneratedMessageParent.isStringEmpty(album)) {
            GeneratedMessageParent.writeString(out, 3, album);
        }
        if (rank != 0) {
            out.writeInt32(4, rank);
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            GeneratedMessageParent.writeString(out, 5, description);
        }
        // Compares raw bits rather than the value: +0.0 has all-zero bits and is skipped, while
        // -0.0 has only the sign bit set and is written. writeDouble takes the value first and the
        // field number second, unlike writeInt32.
        if (Double.doubleToRawLongBits(rating)
                != 0L) {
            out.writeDouble(rating, 6);
        }
        if (!GeneratedMessageParent.isStringEmpty(coverUrl)) {
            GeneratedMessageParent.writeString(out, 7, coverUrl);
        }
        if (level != 0) {
            out.writeInt32(8, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(genre)) {
            GeneratedMessageParent.writeString(out, 9, genre);
        }
        if (!GeneratedMessageParent.isStringEmpty(category)) {
            GeneratedMessageParent.writeString(out, 10, category);
        }
        // Presence comes from bitField0, not from header being non-null; if the bit is set but the
        // reference is null, getHeader supplies the default instance.
        if ((bitField0 & 1) != 0) {
            out.writeMessage(11, getHeader());
        }
        if (!GeneratedMessageParent.isStringEmpty(tag)) {
            GeneratedMessageParent.writeString(out, 12, tag);
        }
        if (duration != 0L) {
            out.writeInt64(13, duration);
        }
        if (year != 0) {
            out.writeInt32(14, year);
        }
        if (trackCount != 0) {
            out.writeInt32(15, trackCount);
        }
        if (discNumber != 0) {
            out.writeInt32(16, discNumber);
        }
        if (size != 0L) {
            out.writeInt64(17, size);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(out, 18, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle)) {
            GeneratedMessageParent.writeString(out, 19, subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            GeneratedMessageParent.writeString(out, 20, title);
        }
        if (!GeneratedMessageParent.isStringEmpty(lyrics)) {
            GeneratedMessageParent.writeString(out, 21, lyrics);
        }
        if (Double.doubleToRawLongBits(score)
                != 0L) {
            out.writeDouble(score, 22);
        }
        if (version != 0) {
            out.writeInt32(23, version);
        }
        // Writes one field-24 entry per element in list order; there is no presence check for
        // repeated fields.
        for (int i = 0; i < items.size(); i++) {
            out.writeMessage(24, (DefaultInstanceType) items.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            GeneratedMessageParent.writeString(out, 25, summary);
        }
        if (timestamp != 0L) {
            out.writeInt64(26, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(webUrl)) {
            GeneratedMessageParent.writeString(out, 27, webUrl);
        }
        if (flags != 0) {
            out.writeInt32(28, flags);
        }
        if ((bitField0 & 2) != 0) {
            out.writeMessage(29, getExtra());
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(out);
    }

    /**
     * Returns the cached value when memoizedSize is not -1. Otherwise it sums the tag-and-value
     * size of each field that writeTo would emit and caches the total. Nothing here clears the
     * cache, so it relies on the fields not changing after the first call.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // This local size shadows the size field (field 17), which is why that field is read as
        // this.size below.
        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            size += GeneratedMessageParent.computeStringSize(1, name);
        }
        if (!GeneratedMessageParent.isStringEmpty(artist)) {
            size += GeneratedMessageParent.computeStringSize(2, artist);
        }
        if (!GeneratedMessageParent.isStringEmpty(album)) {
            size += GeneratedMessageParent.computeStringSize(3, album);
        }
        if (rank != 0) {
            size += CodedOutput.computeInt32Size(4, rank);
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            size += GeneratedMessageParent.computeStringSize(5, description);
        }
        if (Double.doubleToRawLongBits(rating)
                != 0L) {
            // A double is encoded in a fixed number of bytes, so only the field number is passed,
            // not the value.
            size += CodedOutput.computeDoubleSize(6);
        }
        if (!GeneratedMessageParent.isStringEmpty(coverUrl)) {
            size += GeneratedMessageParent.computeStringSize(7, coverUrl);
        }
        if (level != 0) {
            size += CodedOutput.computeInt32Size(8, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(genre)) {
            size += GeneratedMessageParent.computeStringSize(9, genre);
        }
        if (!GeneratedMessageParent.isStringEmpty(category)) {
            size += GeneratedMessageParent.computeStringSize(10, category);
        }
        if ((bitField0 & 1) != 0) {
            size += CodedOutput.computeMessageSize(11, getHeader());
        }
        if (!GeneratedMessageParent.isStringEmpty(tag)) {
            size += GeneratedMessageParent.computeStringSize(12, tag);
        }
        if (duration != 0L) {
            size += CodedOutput.computeInt64Size(13, duration);
        }
        if (year != 0) {
            size += CodedOutput.computeInt32Size(14, year);
        }
        if (trackCount != 0) {
            size += CodedOutput.computeInt32Size(15, trackCount);
        }
        if (discNumber != 0) {
            size += CodedOutput.computeInt32Size(16, discNumber);
        }
        if (this.size != 0L) {
            size += CodedOutput.computeInt64Size(17, this.size);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            size += GeneratedMessageParent.computeStringSize(18, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle)) {
            size += GeneratedMessageParent.computeStringSize(19, subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            size += GeneratedMessageParent.computeStringSize(20, title);
        }
        if (!GeneratedMessageParent.isStringEmpty(lyrics)) {
            size += GeneratedMessageParent.computeStringSize(21, lyrics);
        }
        if (Double.doubleToRawLongBits(score)
                != 0L) {
            size += CodedOutput.computeDoubleSize(22);
        }
        if (version != 0) {
            size += CodedOutput.computeInt32Size(23, version);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutput.computeMessageSize(24, (DefaultInstanceType) items.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            size += GeneratedMessageParent.computeStringSize(25, summary);
        }
        if (timestamp != 0L) {
            size += CodedOutput.computeInt64Size(26, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(webUrl)) {
            size += GeneratedMessageParent.computeStringSize(27, webUrl);
        }
        if (flags != 0) {
            size += CodedOutput.computeInt32Size(28, flags);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutput.computeMessageSize(29, getExtra());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Uses memoizedHashCode == 0 as the not-yet-computed marker, so a message whose hash comes out
     * as exactly 0 is recomputed on every call. Inline steps add a field's hash and then prepare
     * for the next field number; for example, name's hash is added, and (sum*37 + 2)*53 then
     * prepares field 2, artist.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = StringUtil2.combineHashObjectFields(SongProto.songInfoDescriptor, 779, 37, 1, 53);
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getArtist().hashCode() + hash) * 37 + 3) * 53;
        hash = StringUtil2.combineHash(((getAlbum().hashCode() + hash) * 37 + 4) * 53, rank, 37, 5, 53);
        hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = StringUtil2.hashDouble(rating, hash, 37, 7, 53);
        hash = StringUtil2.combineHash(((getCoverUrl().hashCode() + hash) * 37 + 8) * 53, level, 37, 9, 53);
        hash = ((getGenre().hashCode() + hash) * 37 + 10) * 53;
        hash = getCategory().hashCode() + hash;
        // Header contributes only when bit 1 is set; the field-12 mixing that follows runs in both
        // cases.
        if ((bitField0 & 1) != 0) {
            hash = HashUtil.mixHash(hash, 37, 11, 53) + getHeader().hashCode();
        }
        hash = HashUtil.mixHash(hash, 37, 12, 53);
        hash = StringUtil2.combineHashWithLong(((getTag().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, duration);
        hash = StringUtil2.combineHash(hash, year, 37, 15, 53);
        hash = StringUtil2.combineHash(hash, trackCount, 37, 16, 53);
        hash = StringUtil2.combineHash(hash, discNumber, 37, 17, 53);
        hash = StringUtil2.combineHashWithLong(hash, 37, 18, 53, size);
        hash = ((getLabel().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getLyrics().hashCode() + hash) * 37 + 22) * 53;
        hash = StringUtil2.hashDouble(score, hash, 37, 23, 53) + version;
        // Items add to the hash only when the list is non-empty; an empty list leaves the running
        // value unchanged at this step.
        int lastIndexOfItems = items.size() > 0 ? HashUtil.mixHash(hash, 37, 24, 53) +
                items.hashCode() :
                hash;
        hash = HashUtil.mixHash(lastIndexOfItems, 37, 25, 53);
        hash =
                StringUtil2.combineHashWithLong(((getSummary().hashCode() + hash) * 37 + 26) * 53, 37, 27, 53,
                        timestamp);
        hash =
                ((getWebUrl().hashCode() + hash) * 37
                        + 28) * 53 + flags;
        if (hasExtra()) {
            hash = HashUtil.mixHash(hash, 37, 29, 53);
            hash =
                    getExtra().hashCode() +
                            hash;
        }
        // Multiplies by 29 before adding the unknown fields' hash, and caches the sum.
        hash = hash * 29;
        memoizedHashCode = getUnknownFields().hashCode() + hash;
        return memoizedHashCode;
    }

    /**
     * Objects that are not SongInfo fall back to super.equals. Doubles are compared with
     * doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 are unequal. Strings are compared
     * through the getters, so a stored ByteString and a String with the same UTF-8 text compare
     * equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SongInfo)) {
            return super.equals(obj);
        }
        SongInfo other = (SongInfo) obj;
        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        result = result && getArtist()
                .equals(other.getArtist());
        result = result && getAlbum()
                .equals(other.getAlbum());
        result = result && (rank
                == other.rank);
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && (Double.doubleToLongBits(rating)
                == Double.doubleToLongBits(other.rating));
        result = result && getCoverUrl()
                .equals(other.getCoverUrl());
        result = result && (level
                == other.level);
        result = result && getGenre()
                .equals(other.getGenre());
        result = result && getCategory()
                .equals(other.getCategory());
        // Header presence must match first. The values are compared only when this message has the
        // bit set, and since the bits matched, the other message has it too.
        result = result && (((bitField0 & 1) != 0) == ((other.bitField0 & 1) != 0));
        if ((bitField0 & 1) != 0) {
            result = result && getHeader()
                    .equals(other.getHeader());
        }
        result = result && getTag()
                .equals(other.getTag());
        result = result && (duration
                == other.duration);
        result = result && (year
                == other.year);
        result = result && (trackCount
                == other.trackCount);
        result = result && (discNumber
                == other.discNumber);
        result = result && (size
                == other.size);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && getSubtitle()
                .equals(other.getSubtitle());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getLyrics()
                .equals(other.getLyrics());
        result = result && (Double.doubleToLongBits(score)
                == Double.doubleToLongBits(other.score));
        result = result && (version
                == other.version);
        // Repeated items are compared with List.equals, so both order and length matter.
        result = result && items
                .equals(other.items);
        result = result && getSummary()
                .equals(other.getSummary());
        result = result && (timestamp
                == other.timestamp);
        result = result && getWebUrl()
                .equals(other.getWebUrl());
        result = result && (flags
                == other.flags);
        result = result && (hasExtra() == other.hasExtra());
        if (hasExtra()) {
            result = result && getExtra()
                    .equals(other.getExtra());
        }
        result = result && getUnknownFields()
                .equals(other.getUnknownFields());
        return result;
    }

    /**
     * Creates a builder attached to parent, with its string fields set to "" and its repeated list
     * set to the shared empty list.
     */
    @Override
    public final SongInfoBuilder newBuilderForType(
            BuilderParent2 parent) {
        SongInfoBuilder builder = new SongInfoBuilder(parent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.category = "";
        builder.label = "";
        builder.keyword = "";
        builder.source = "";
        builder.detail = "";
        builder.region = "";
        builder.locale = "";
        builder.zone = "";
        builder.host = "";
        builder.repeatedItems = Collections.EMPTY_LIST;
        builder.note = "";
        builder.digest = "";
        // When alwaysUseFieldBuilders is on, the payload, items and config field builders are
        // created up front instead of on first use.
        if (access$000()) {
            builder.getPayloadFieldBuilder();
            builder.getItemsFieldBuilder();
            builder.getConfigFieldBuilder();
        }
        return builder;
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty builder.
     */
    @Override
    public final SongInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a new builder without mergeFrom; any
     * other message is merged into a new builder.
     */
    @Override
    public final SongInfoBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SongInfoBuilder();
        }
        SongInfoBuilder builder = new SongInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageType2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the computed result is always true, and it is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Makes sure the shared accessor table is bound to SongInfo and SongInfoBuilder before
     * returning it.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTableImpl table = SongProto.songInfoFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SongInfo.class, SongInfoBuilder.class);
        return table;
    }

    public final String getName() {
        String s =
                name;
        // A String is returned as is; otherwise the ByteString is decoded as UTF-8 and stored
        // back, so later calls skip decoding. Two threads may both decode, each storing an equal
        // String.
        if (StringUtil2.isString(s)) {
            return s;
        }

        // The cast goes through Object because Java rejects a direct cast from String to
        // ByteString.
        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        name = s_;
        return s_;
    }

    /**
     * Uses the same decode-and-store pattern as getName; every string getter below follows it too.
     */
    public final String getArtist() {
        String s =
                artist;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        artist = s_;
        return s_;
    }

    public final String getAlbum() {
        String s =
                album;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        album = s_;
        return s_;
    }

    public final String getDescription() {
        String s =
                description;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        description = s_;
        return s_;
    }

    public final String getCoverUrl() {
        String s =
                coverUrl;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        coverUrl = s_;
        return s_;
    }

    public final String getGenre() {
        String s =
                genre;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        genre = s_;
        return s_;
    }

    public final String getCategory() {
        String s =
                category;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        category = s_;
        return s_;
    }

    /**
     * Never returns null: an unset reference yields NumberLabelMessage.DEFAULT_INSTANCE, so
     * callers need no null check even when bit 1 is clear.
     */
    public final NumberLabelMessage getHeader() {
        NumberLabelMessage header_ =
                header;
        return header_ == null ? NumberLabelMessage.DEFAULT_INSTANCE : header_;
    }

    public final String getTag() {
        String s =
                tag;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        tag = s_;
        return s_;
    }

    public final String getLabel() {
        String s =
                label;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        label = s_;
        return s_;
    }

    public final String getSubtitle() {
        String s =
                subtitle;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        subtitle = s_;
        return s_;
    }

    public final String getTitle() {
        String s =
                title;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        title = s_;
        return s_;
    }

    public final String getLyrics() {
        String s =
                lyrics;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        lyrics = s_;
        return s_;
    }

    public final String getSummary() {
        String s =
                summary;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        summary = s_;
        return s_;
    }

    public final String getWebUrl() {
        String s =
                webUrl;
        if (StringUtil2.isString(s)) {
            return s;
        }

        ByteString bs = (ByteString) (Object) s;
        String s_ =
                bs.toStringUtf8();
        webUrl = s_;
        return s_;
    }

    /**
     * Tests bit 2 of bitField0; equals and hashCode use this test rather than a null check on
     * extraValue.
     */
    public final boolean hasExtra() {
        return (bitField0 & 0x00000002) != 0;
    }

    public final Config getExtra() {
        Config extra = extraValue;
        return extra == null ? Config.DEFAULT_INSTANCE : extra;
    }

    /**
     * Passes the builder to the superclass constructor; no field of this class is assigned here.
     */
    public SongInfo(BuilderBase builder) {
        super(builder);
    }

    static {
        {
            // Strings become "" so the getters never meet null. items becomes the shared empty
            // list, so the write, size and hash loops see zero elements. header and extraValue
            // stay null with bitField0 at 0, so their getters return the nested default instances.
            SongInfo defaultInstance = new SongInfo();
            defaultInstance.name =
                    "";
            defaultInstance.artist =
                    "";
            defaultInstance.album =
                    "";
            defaultInstance.rank =
                    0;
            defaultInstance.description =
                    "";
            defaultInstance.rating =
                    0.0;
            defaultInstance.coverUrl =
                    "";
            defaultInstance.level =
                    0;
            defaultInstance.genre =
                    "";
            defaultInstance.category =
                    "";
            defaultInstance.tag =
                    "";
            defaultInstance.duration =
                    0L;
            defaultInstance.year =
                    0;
            defaultInstance.trackCount =
                    0;
            defaultInstance.discNumber =
                    0;
            defaultInstance.size =
                    0L;
            defaultInstance.label =
                    "";
            defaultInstance.subtitle =
                    "";
            defaultInstance.title =
                    "";
            defaultInstance.lyrics =
                    "";
            defaultInstance.score =
                    0.0;
            defaultInstance.version =
                    0;
            defaultInstance.summary =
                    "";
            defaultInstance.timestamp =
                    0L;
            defaultInstance.webUrl =
                    "";
            defaultInstance.flags =
                    0;
            defaultInstance.memoizedIsInitialized =
                    -1;
            defaultInstance.items =
                    Collections.EMPTY_LIST;
            DEFAULT_INSTANCE = defaultInstance;
            PARSER = new SongInfoParser();
        }
    }

}
