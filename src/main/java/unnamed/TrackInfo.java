/*
 * Holds one message value of 24 numbered fields (strings, ints, booleans and one nested Thumbnail)
 * and implements its wire writing, size computation, equality, hashing and builder creation. A
 * string field may hold either a String or a ByteString; each getter converts on first use and
 * stores the String back. Serialization skips every field left at its default. The optional
 * thumbnail's presence is tracked by bit 0 of bitField0 rather than by null. getSerializedSize and
 * hashCode cache their results in inherited fields, so both assume the fields do not change after
 * the first read.
 */
package unnamed;

public final class TrackInfo extends GeneratedMessageParent {
    /**
     * Only bit 0 is used: it marks the thumbnail as present, and writeTo, getSerializedSize,
     * equals and hashCode all test this bit instead of checking thumbnail for null.
     */
    public int bitField0;
    /**
     * Declared String but may hold a ByteString that getTitle replaces with the String from t();
     * volatile, so that replacement is visible to other threads.
     */
    public volatile String title;
    public int count;
    public int offset;
    public int limit;
    public int priority;
    public boolean enabled;
    public boolean visible;
    public volatile String artist;
    public int level;
    public boolean locked;
    public boolean hidden;
    public boolean pinned;
    public Thumbnail thumbnail;
    public volatile String album;
    public boolean flagged;
    public boolean starred;
    public int index;
    public boolean archived;
    public boolean favorite;
    public volatile String genre;
    public boolean shared;
    public boolean muted;
    public volatile String comment;
    public boolean synced;
    /**
     * isInitialized treats 1 as true, 0 as false and any other value as not yet computed; the
     * static block sets the default instance to -1.
     */
    public byte memoizedIsInitialized;

    public TrackInfo(AbstractBuilder builder) {
        super(builder);
    }

    public TrackInfo() {}

    // Lets the builder read the shared field-builder flag.
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Passes this class and TrackInfoBuilder to the shared table from DescriptorTable on every
        // call and returns that same table object.
        ig3 table = DescriptorTable.trackInfoAccessorTable;
        table.d(TrackInfo.class, TrackInfoBuilder.class);
        return table;
    }

    /**
     * When the stored reference fails MessageOutlines.isString, it is cast to ByteString,
     * converted with t(), and the String is written back, so only the first call converts; artist,
     * album, genre and comment use the same pattern.
     */
    public final String getTitle() {
        String ref = this.title;
        if (MessageOutlines.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString) (Object) ref).t();
            this.title = s;
            return s;
        }
    }

    public final String getArtist() {
        String ref = this.artist;
        if (MessageOutlines.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString) (Object) ref).t();
            this.artist = s;
            return s;
        }
    }

    /**
     * Substitutes Thumbnail.DEFAULT_INSTANCE for a null field, so the result cannot tell set from
     * unset; read presence from bit 0 of bitField0.
     */
    public final Thumbnail getThumbnail() {
        Thumbnail result = this.thumbnail;
        if (result == null) {
            result = Thumbnail.DEFAULT_INSTANCE;
        }
        return result;
    }

    public final String getAlbum() {
        String ref = this.album;
        if (MessageOutlines.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString) (Object) ref).t();
            this.album = s;
            return s;
        }
    }

    public final String getGenre() {
        String ref = this.genre;
        if (MessageOutlines.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString) (Object) ref).t();
            this.genre = s;
            return s;
        }
    }

    public final String getComment() {
        String ref = this.comment;
        if (MessageOutlines.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString) (Object) ref).t();
            this.comment = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required-field checks, so any value other than 0 or 1 settles to 1 and the
        // call returns false only when the byte was already 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field number, each only when it differs from its default
     * (non-empty string, non-zero int, true boolean), then the unknown fields last. These
     * conditions must stay identical to those in getSerializedSize, or the computed size will not
     * match the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        if (this.count != 0) {
            output.D(2, this.count);
        }
        if (this.offset != 0) {
            output.D(3, this.offset);
        }
        if (this.limit != 0) {
            output.D(4, this.limit);
        }
        if (this.priority != 0) {
            output.D(5, this.priority);
        }
        if (this.enabled) {
            output.t(6, this.enabled);
        }
        if (this.visible) {
            output.t(7, this.visible);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.artist)) {
            GeneratedMessageParent.writeString(output, 8, this.artist);
        }
        if (this.level != 0) {
            output.D(9, this.level);
        }
        if (this.locked) {
            output.t(10, this.locked);
        }
        if (this.hidden) {
            output.t(11, this.hidden);
        }
        if (this.pinned) {
            output.t(12, this.pinned);
        }
        // Written whenever bit 0 is set, even if the field itself is null; getThumbnail then
        // supplies the default thumbnail.
        if ((this.bitField0 & 1) != 0) {
            output.G(13, getThumbnail());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.album)) {
            GeneratedMessageParent.writeString(output, 14, this.album);
        }
        if (this.flagged) {
            output.t(15, this.flagged);
        }
        if (this.starred) {
            output.t(16, this.starred);
        }
        if (this.index != 0) {
            output.D(17, this.index);
        }
        if (this.archived) {
            output.t(18, this.archived);
        }
        if (this.favorite) {
            output.t(19, this.favorite);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.genre)) {
            GeneratedMessageParent.writeString(output, 20, this.genre);
        }
        if (this.shared) {
            output.t(21, this.shared);
        }
        if (this.muted) {
            output.t(22, this.muted);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            GeneratedMessageParent.writeString(output, 23, this.comment);
        }
        if (this.synced) {
            output.t(24, this.synced);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * A cached value other than -1 is returned at once; otherwise each term mirrors one branch of
     * writeTo and the total is stored in memoizedSize. For example, a message with only count = 5
     * set adds just the field-2 term plus the unknown fields' size. The cache is never cleared
     * here, so setting a public field after the first call leaves the returned size describing the
     * old values.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        if (this.count != 0) {
            size += CodedOutputStream.g(2, this.count);
        }
        if (this.offset != 0) {
            size += CodedOutputStream.g(3, this.offset);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.g(4, this.limit);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.g(5, this.priority);
        }
        if (this.enabled) {
            // Boolean terms pass only the field number: the branch is entered only when the value
            // is true, so the value itself adds nothing.
            size += CodedOutputStream.b(6);
        }
        if (this.visible) {
            size += CodedOutputStream.b(7);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.artist)) {
            size += GeneratedMessageParent.computeStringSize(8, this.artist);
        }
        if (this.level != 0) {
            size += CodedOutputStream.g(9, this.level);
        }
        if (this.locked) {
            size += CodedOutputStream.b(10);
        }
        if (this.hidden) {
            size += CodedOutputStream.b(11);
        }
        if (this.pinned) {
            size += CodedOutputStream.b(12);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.j(13, getThumbnail());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.album)) {
            size += GeneratedMessageParent.computeStringSize(14, this.album);
        }
        if (this.flagged) {
            size += CodedOutputStream.b(15);
        }
        if (this.starred) {
            size += CodedOutputStream.b(16);
        }
        if (this.index != 0) {
            size += CodedOutputStream.g(17, this.index);
        }
        if (this.archived) {
            size += CodedOutputStream.b(18);
        }
        if (this.favorite) {
            size += CodedOutputStream.b(19);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.genre)) {
            size += GeneratedMessageParent.computeStringSize(20, this.genre);
        }
        if (this.shared) {
            size += CodedOutputStream.b(21);
        }
        if (this.muted) {
            size += CodedOutputStream.b(22);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            size += GeneratedMessageParent.computeStringSize(23, this.comment);
        }
        if (this.synced) {
            size += CodedOutputStream.b(24);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Anything that is not a TrackInfo goes to the superclass. Strings are compared through their
     * getters, so a field still holding a ByteString is converted first and both sides are
     * compared as the Strings the getters return.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo other)) {
            return super.equals(obj);
        }

        if (!this.getTitle()
                .equals(other.getTitle()))
            return false;
        if (this.count != other.count)
            return false;
        if (this.offset != other.offset)
            return false;
        if (this.limit != other.limit)
            return false;
        if (this.priority != other.priority)
            return false;
        if (this.enabled != other.enabled)
            return false;
        if (this.visible != other.visible)
            return false;
        if (!this.getArtist()
                .equals(other.getArtist()))
            return false;
        if (this.level != other.level)
            return false;
        if (this.locked != other.locked)
            return false;
        if (this.hidden != other.hidden)
            return false;
        if (this.pinned != other.pinned)
            return false;
        // Thumbnail presence must match before values are compared; two messages that both lack it
        // are equal on this field whatever their thumbnail references hold.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0))
            return false;
        if ((this.bitField0 & 1) != 0) {
            if (!this.getThumbnail()
                    .equals(other.getThumbnail()))
                return false;
        }
        if (!this.getAlbum()
                .equals(other.getAlbum()))
            return false;
        if (this.flagged != other.flagged)
            return false;
        if (this.starred != other.starred)
            return false;
        if (this.index != other.index)
            return false;
        if (this.archived != other.archived)
            return false;
        if (this.favorite != other.favorite)
            return false;
        if (!this.getGenre()
                .equals(other.getGenre()))
            return false;
        if (this.shared != other.shared)
            return false;
        if (this.muted != other.muted)
            return false;
        if (!this.getComment()
                .equals(other.getComment()))
            return false;
        if (this.synced != other.synced)
            return false;
        if (!this.getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a message whose hash really is 0 is
     * recomputed on every call. As with the size, the cached value is not refreshed if a public
     * field changes later.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Fields are folded in by field number, in declaration order.
        int hash = HashOutlines.mixObject(DescriptorTable.trackInfoDescriptor, 779, 37, 1, 53);
        // The inline steps show the pattern: a field's hash is added, then the running value is
        // multiplied by 37, the next field's number is added, and the result is multiplied by 53.
        // Here title (field 1) is added and field 2 is primed, which is why each line's constant
        // is one above the field it hashes.
        hash = ((this.getTitle()
                .hashCode() + hash) * 37 + 2) * 53;
        hash = HashOutlines.mixInt(hash, this.count, 37, 3, 53);
        hash = HashOutlines.mixInt(hash, this.offset, 37, 4, 53);
        hash = HashOutlines.mixInt(hash, this.limit, 37, 5, 53);
        hash = HashOutlines.mixInt(hash, this.priority, 37, 6, 53);
        hash = MessageOutlines.mixBoolean(this.enabled, hash, 37, 7, 53);
        hash = MessageOutlines.mixBoolean(this.visible, hash, 37, 8, 53);
        hash = ((this.getArtist()
                .hashCode() + hash) * 37 + 9) * 53;
        hash = HashOutlines.mixInt(hash, this.level, 37, 10, 53);
        hash = MessageOutlines.mixBoolean(this.locked, hash, 37, 11, 53);
        hash = MessageOutlines.mixBoolean(this.hidden, hash, 37, 12, 53);
        // Pinned (field 12) is added without priming field 13, because field 13 counts only when
        // the thumbnail bit is set; mixFieldNumber gets 13 only inside the presence check, and
        // gets 14 outside it either way.
        hash = BooleanHash.hashOf(this.pinned) + hash;
        if ((this.bitField0 & 1) != 0) {
            hash = FieldHashOutlines.mixFieldNumber(hash, 37, 13, 53);
            hash = this.getThumbnail()
                    .hashCode() + hash;
        }
        hash = FieldHashOutlines.mixFieldNumber(hash, 37, 14, 53);
        hash = ((this.getAlbum()
                .hashCode() + hash) * 37 + 15) * 53;
        hash = MessageOutlines.mixBoolean(this.flagged, hash, 37, 16, 53);
        hash = MessageOutlines.mixBoolean(this.starred, hash, 37, 17, 53);
        hash = HashOutlines.mixInt(hash, this.index, 37, 18, 53);
        hash = MessageOutlines.mixBoolean(this.archived, hash, 37, 19, 53);
        hash = MessageOutlines.mixBoolean(this.favorite, hash, 37, 20, 53);
        hash = ((this.getGenre()
                .hashCode() + hash) * 37 + 21) * 53;
        hash = MessageOutlines.mixBoolean(this.shared, hash, 37, 22, 53);
        hash = MessageOutlines.mixBoolean(this.muted, hash, 37, 23, 53);
        hash = MessageOutlines.finishBoolean(((this.getComment()
                .hashCode() + hash) * 37 + 24) * 53, 29, this.synced);
        hash = this.getUnknownFields()
                .hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through the default instance, so toBuilder takes its shortcut and returns an empty
        // TrackInfoBuilder.
        return TrackInfo.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackInfoBuilder toBuilder() {
        // The default instance holds only defaults, so it skips mergeFromMessage; any other
        // message is merged into the new builder.
        if (this == TrackInfo.DEFAULT_INSTANCE) {
            return new TrackInfoBuilder();
        }
        TrackInfoBuilder builder = new TrackInfoBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Builds from the given argument, resets the builder's five String fields to "", and forces
     * field-builder setup only when the shared alwaysUseFieldBuilders flag is set.
     */
    @Override
    public final vj5 newBuilderForType(hg3 build) {
        TrackInfoBuilder builder = new TrackInfoBuilder(build);
        builder.title = "";
        builder.label = "";
        builder.comment = "";
        builder.note = "";
        builder.tag = "";
        if (access$000()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return TrackInfo.DEFAULT_INSTANCE;
    }

    public static final TrackInfo DEFAULT_INSTANCE;

    static {
        // Every field starts at its default and bitField0 stays 0, so the default instance has no
        // thumbnail; memoizedIsInitialized at -1 lets its first isInitialized call settle to true.
        DEFAULT_INSTANCE = new TrackInfo();
        TrackInfo.DEFAULT_INSTANCE.title = "";
        TrackInfo.DEFAULT_INSTANCE.count = 0;
        TrackInfo.DEFAULT_INSTANCE.offset = 0;
        TrackInfo.DEFAULT_INSTANCE.limit = 0;
        TrackInfo.DEFAULT_INSTANCE.priority = 0;
        TrackInfo.DEFAULT_INSTANCE.enabled = false;
        TrackInfo.DEFAULT_INSTANCE.visible = false;
        TrackInfo.DEFAULT_INSTANCE.artist = "";
        TrackInfo.DEFAULT_INSTANCE.level = 0;
        TrackInfo.DEFAULT_INSTANCE.locked = false;
        TrackInfo.DEFAULT_INSTANCE.hidden = false;
        TrackInfo.DEFAULT_INSTANCE.pinned = false;
        TrackInfo.DEFAULT_INSTANCE.album = "";
        TrackInfo.DEFAULT_INSTANCE.flagged = false;
        TrackInfo.DEFAULT_INSTANCE.starred = false;
        TrackInfo.DEFAULT_INSTANCE.index = 0;
        TrackInfo.DEFAULT_INSTANCE.archived = false;
        TrackInfo.DEFAULT_INSTANCE.favorite = false;
        TrackInfo.DEFAULT_INSTANCE.genre = "";
        TrackInfo.DEFAULT_INSTANCE.shared = false;
        TrackInfo.DEFAULT_INSTANCE.muted = false;
        TrackInfo.DEFAULT_INSTANCE.comment = "";
        TrackInfo.DEFAULT_INSTANCE.synced = false;
        TrackInfo.DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        TrackInfo.DEFAULT_INSTANCE.title = "";
        TrackInfo.DEFAULT_INSTANCE.artist = "";
        TrackInfo.DEFAULT_INSTANCE.album = "";
        TrackInfo.DEFAULT_INSTANCE.genre = "";
        TrackInfo.DEFAULT_INSTANCE.comment = "";
    }

    /**
     * One shared parser instance, returned by getParserForType for every message.
     */
    public static final TrackInfoParser PARSER = new TrackInfoParser();

    @Override
    public final Parser getParserForType() {
        return TrackInfo.PARSER;
    }

}
