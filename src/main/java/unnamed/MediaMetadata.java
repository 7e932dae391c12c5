/*
 * Holds fourteen numbered fields of media metadata and serializes, compares and hashes them. The
 * six message fields record presence in bitField0: header (field 1) in bit 1, settings (3) in 2,
 * extra (7) in 4, artwork (8) in 8, thumbnail (9) in 16 and duration (12) in 32. The strings (2,
 * 4, 5, 6, 13, 14) and the ints (10, 11) count as present only when non-empty or non-zero.
 * getSerializedSize and writeTo walk the fields in the same ascending order under the same
 * conditions, and equals and hashCode apply the same presence rules. Size and hash are cached
 * after first use, and builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class MediaMetadata extends GeneratedMessageBase {
    public static final MediaMetadata DEFAULT_INSTANCE;
    public static final MediaMetadataParser PARSER;
    /**
     * Holds presence bits for the message fields only: 1 header, 2 settings, 4 extra, 8 artwork,
     * 16 thumbnail, 32 duration. For example, 6 means settings and extra are set.
     */
    public int bitField0;
    public DescriptorOptions header;
    public volatile String title;
    public TimeoutMessage settings;
    public volatile String artist;
    public volatile String album;
    public volatile String genre;
    public SettingMessage extra;
    public RecordMessage artwork;
    public SettingMessage thumbnail;
    public int trackNumber;
    public int year;
    public SettingMessage duration;
    public volatile String label;
    public volatile String notes;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte initializedState = -1;

    static {
        // The shared default instance has every string empty, both ints zero and no presence bits,
        // so each getter on it returns an empty string, zero or a message default instance.
        MediaMetadata instance = new MediaMetadata();
        instance.title = "";
        instance.artist = "";
        instance.album = "";
        instance.genre = "";
        instance.trackNumber = 0;
        instance.year = 0;
        instance.label = "";
        instance.notes = "";
        instance.initializedState = -1;
        instance.title = "";
        instance.artist = "";
        instance.album = "";
        instance.genre = "";
        instance.label = "";
        instance.notes = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new MediaMetadataParser();
    }

    /**
     * Exposes GeneratedMessageParent.alwaysUseFieldBuilders to other classes in the package.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null, because an unset settings field reads as
     * TimeoutMessage.DEFAULT_INSTANCE. Use hasSettings to tell an unset field from a default one.
     */
    public final TimeoutMessage getSettings() {
        TimeoutMessage value = this.settings;
        return value == null ? TimeoutMessage.DEFAULT_INSTANCE : value;
    }

    /**
     * Presence is read from bit 16 alone; the thumbnail reference itself is not examined.
     */
    public final boolean hasThumbnail() {
        int bits = this.bitField0;
        boolean has;
        if ((bits & 16) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public final boolean hasArtwork() {
        boolean has;
        if ((this.bitField0 & 8) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public final boolean hasDuration() {
        boolean has;
        if ((this.bitField0 & 32) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public final boolean hasExtra() {
        boolean has;
        if ((this.bitField0 & 4) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public final boolean hasSettings() {
        boolean has;
        if ((this.bitField0 & 2) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final MessageBuilder34 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder and no merge
        // is done.
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder34();
        } else {
            MessageBuilder34 builder = new MessageBuilder34();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MediaMetadata)) {
            return super.equals(other);
        } else {
            MediaMetadata that = (MediaMetadata) other;
            boolean hasHeader = (this.bitField0 & 1) != 0;
            boolean otherHasHeader = (that.bitField0 & 1) != 0;
            // A message field must agree on presence before its values are compared. Strings and
            // ints are compared by value in every case, and unknown fields must match too. An
            // argument that is not a MediaMetadata is handed to super.equals instead of being
            // rejected here.
            if (hasHeader != otherHasHeader
                    || hasHeader && !this.getHeader().equals(that.getHeader())
                    || !this.getTitle().equals(that.getTitle())
                    || this.hasSettings() != that.hasSettings()
                    || this.hasSettings() && !this.getSettings().equals(that.getSettings())
                    || !this.getArtist().equals(that.getArtist())
                    || !this.getAlbum().equals(that.getAlbum())
                    || !this.getGenre().equals(that.getGenre())
                    || this.hasExtra() != that.hasExtra()
                    || this.hasExtra() && !this.getExtra().equals(that.getExtra())
                    || this.hasArtwork() != that.hasArtwork()
                    || this.hasArtwork() && !this.getArtwork().equals(that.getArtwork())
                    || this.hasThumbnail() != that.hasThumbnail()
                    || this.hasThumbnail() && !this.getThumbnail().equals(that.getThumbnail())
                    || this.trackNumber != that.trackNumber
                    || this.year != that.year
                    || this.hasDuration() != that.hasDuration()
                    || this.hasDuration() && !this.getDuration().equals(that.getDuration())
                    || !this.getLabel().equals(that.getLabel())
                    || !this.getNotes().equals(that.getNotes())
                    || !this.getUnknownFields().equals(that.getUnknownFields())) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared MediaMetadataParser created in the static block.
     */
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. Because the result is
        // cached, the fields must not change after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            // total starts at 0, so the header's size can be assigned here rather than added.
            if ((this.bitField0 & 1) != 0) {
                total = l11.j(1, this.getHeader());
            }

            // Each string counts only when non-empty and each int only when non-zero, so such
            // values take no space in the output and read back as defaults. For example, a year of
            // 0 cannot be told apart from no year.
            if (!GeneratedMessageParent.isStringEmpty(this.title)) {
                total += GeneratedMessageParent.computeStringSize(2, this.title);
            }

            if ((this.bitField0 & 2) != 0) {
                total += l11.j(3, this.getSettings());
            }

            if (!GeneratedMessageParent.isStringEmpty(this.artist)) {
                total += GeneratedMessageParent.computeStringSize(4, this.artist);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.album)) {
                total += GeneratedMessageParent.computeStringSize(5, this.album);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.genre)) {
                total += GeneratedMessageParent.computeStringSize(6, this.genre);
            }

            if ((this.bitField0 & 4) != 0) {
                total += l11.j(7, this.getExtra());
            }

            if ((this.bitField0 & 8) != 0) {
                total += l11.j(8, this.getArtwork());
            }

            if ((this.bitField0 & 16) != 0) {
                total += l11.j(9, this.getThumbnail());
            }

            int number = this.trackNumber;
            if (number != 0) {
                total += l11.g(10, number);
            }

            number = this.year;
            if (number != 0) {
                total += l11.g(11, number);
            }

            if ((this.bitField0 & 32) != 0) {
                total += l11.j(12, this.getDuration());
            }

            if (!GeneratedMessageParent.isStringEmpty(this.label)) {
                total += GeneratedMessageParent.computeStringSize(13, this.label);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.notes)) {
                total += GeneratedMessageParent.computeStringSize(14, this.notes);
            }

            // Unknown fields are added after the known ones, matching writeTo, which writes them
            // last.
            size = this.getUnknownFields().getSerializedSize() + total;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means the hash has not been computed, so a hash that truly comes to
        // 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the descriptor's hash plus 779, then mixes in each field with its field
            // number (1 to 14) using multipliers 37 and 53. Message fields contribute only when
            // their presence bit is set, as in equals.
            int seed = CardTemplates.metadataDescriptor.hashCode() + 779;
            int titleStep = HashSteps.combine((this.bitField0 & 1) != 0
                    ? HashSteps.combine(seed, 37, 1, 53) + this.getHeader().hashCode()
                    : seed, 37, 2, 53);
            int settingsHash = this.getTitle().hashCode() + titleStep;
            if (this.hasSettings()) {
                int settingsStep = HashSteps.combine(settingsHash, 37, 3, 53);
                settingsHash = this.getSettings().hashCode() + settingsStep;
            }

            int artistStep = HashSteps.combine(settingsHash, 37, 4, 53);
            // This is one step written out inline. If the artist hash plus artistStep were 1,
            // albumStep would be (1 * 37 + 5) * 53 = 2226.
            int albumStep = ((this.getArtist().hashCode() + artistStep) * 37 + 5) * 53;
            int genreStep = ((this.getAlbum().hashCode() + albumStep) * 37 + 6) * 53;
            int messagesHash = this.getGenre().hashCode() + genreStep;
            if (this.hasExtra()) {
                int extraStep = HashSteps.combine(messagesHash, 37, 7, 53);
                messagesHash = this.getExtra().hashCode() + extraStep;
            }

            if (this.hasArtwork()) {
                int artworkStep = HashSteps.combine(messagesHash, 37, 8, 53);
                messagesHash = this.getArtwork().hashCode() + artworkStep;
            }

            if (this.hasThumbnail()) {
                int thumbnailStep = HashSteps.combine(messagesHash, 37, 9, 53);
                messagesHash = this.getThumbnail().hashCode() + thumbnailStep;
            }

            // trackNumber and year are mixed in with no condition, so a zero still affects the
            // hash through its field-number step.
            int numbersHash = FieldHashSteps.addThenCombine(
                    HashSteps.combine(messagesHash, 37, 10, 53), this.trackNumber, 37, 11, 53) + this.year;
            int labelStep = HashSteps.combine(this.hasDuration()
                    ? HashSteps.combine(numbersHash, 37, 12, 53) + this.getDuration().hashCode()
                    : numbersHash, 37, 13, 53);
            int notesStep = ((this.getLabel().hashCode() + labelStep) * 37 + 14) * 53;
            // The final * 29 and the added unknown-field hash match equals, which also compares
            // unknown fields, so equal messages hash alike.
            int fieldsHash = (this.getNotes().hashCode() + notesStep) * 29;
            hash = this.getUnknownFields().hashCode() + fieldsHash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = CardTemplates.metadataAccessorTable;
        table.d(MediaMetadata.class, MessageBuilder34.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so an unchecked state (-1) is set to 1 and true is returned.
        // This method never stores 0.
        byte state = this.initializedState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initializedState = 1;
            return true;
        }
    }

    /**
     * Like the other message getters, returns the type's default instance when the field is null.
     */
    public final DescriptorOptions getHeader() {
        DescriptorOptions value = this.header;
        return value == null ? DescriptorOptions.DEFAULT_INSTANCE : value;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        // Starts all six builder strings empty. When alwaysUseFieldBuilders is set, it also
        // creates the six nested field builders at once.
        MessageBuilder34 builder = new MessageBuilder34(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.description = "";
        builder.note = "";
        builder.tag = "";
        builder.label = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.nameBuilderField();
            builder.timeoutBuilderField();
            builder.userSettingBuilderField();
            builder.recordBuilderField();
            builder.extraBuilderField();
            builder.extraSettingBuilderField();
        }

        return builder;
    }

    public final SettingMessage getThumbnail() {
        SettingMessage value = this.thumbnail;
        return value == null ? SettingMessage.DEFAULT_INSTANCE : value;
    }

    /**
     * Returns the stored value when StringUtil2.isPlainString accepts it. Otherwise it converts
     * the value through ByteString.t() and stores the result back in the field. getArtist,
     * getAlbum, getGenre, getLabel and getNotes follow the same pattern.
     */
    public final String getTitle() {
        String value = this.title;
        if (StringUtil2.isPlainString(value)) {
            return value;
        }
        return this.title = ((ByteString) (Object) value).t();
    }

    public final String getArtist() {
        String value = this.artist;
        if (StringUtil2.isPlainString(value)) {
            return value;
        }
        return this.artist = ((ByteString) (Object) value).t();
    }

    public final String getLabel() {
        String value = this.label;
        if (StringUtil2.isPlainString(value)) {
            return value;
        }
        return this.label = ((ByteString) (Object) value).t();
    }

    public final RecordMessage getArtwork() {
        RecordMessage value = this.artwork;
        return value == null ? RecordMessage.DEFAULT_INSTANCE : value;
    }

    public final SettingMessage getDuration() {
        SettingMessage value = this.duration;
        return value == null ? SettingMessage.DEFAULT_INSTANCE : value;
    }

    public final SettingMessage getExtra() {
        SettingMessage value = this.extra;
        return value == null ? SettingMessage.DEFAULT_INSTANCE : value;
    }

    @Override
    public final void writeTo(l11 output) {
        // Writes the fields in ascending field number under exactly the conditions
        // getSerializedSize counts them. Any change here must be made there too, or the cached
        // size will be wrong.
        if ((this.bitField0 & 1) != 0) {
            output.G(1, this.getHeader());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }

        if ((this.bitField0 & 2) != 0) {
            output.G(3, this.getSettings());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.artist)) {
            GeneratedMessageParent.writeString(output, 4, this.artist);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.album)) {
            GeneratedMessageParent.writeString(output, 5, this.album);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.genre)) {
            GeneratedMessageParent.writeString(output, 6, this.genre);
        }

        if ((this.bitField0 & 4) != 0) {
            output.G(7, this.getExtra());
        }

        if ((this.bitField0 & 8) != 0) {
            output.G(8, this.getArtwork());
        }

        if ((this.bitField0 & 16) != 0) {
            output.G(9, this.getThumbnail());
        }

        int number = this.trackNumber;
        if (number != 0) {
            output.D(10, number);
        }

        number = this.year;
        if (number != 0) {
            output.D(11, number);
        }

        if ((this.bitField0 & 32) != 0) {
            output.G(12, this.getDuration());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 13, this.label);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.notes)) {
            GeneratedMessageParent.writeString(output, 14, this.notes);
        }

        this.getUnknownFields().writeTo(output);
    }

    public final String getAlbum() {
        String value = this.album;
        if (StringUtil2.isPlainString(value)) {
            return value;
        }
        return this.album = ((ByteString) (Object) value).t();
    }

    public final String getNotes() {
        String value = this.notes;
        if (StringUtil2.isPlainString(value)) {
            return value;
        }
        return this.notes = ((ByteString) (Object) value).t();
    }

    public final String getGenre() {
        String value = this.genre;
        if (StringUtil2.isPlainString(value)) {
            return value;
        }
        return this.genre = ((ByteString) (Object) value).t();
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Uses the default instance's toBuilder, which returns an empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The static block builds DEFAULT_INSTANCE with this constructor.
     */
    public MediaMetadata() {
    }

    public MediaMetadata(AbstractMessageBuilder builder) {
        super(builder);
    }
}
