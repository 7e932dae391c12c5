/*
 * Protocol-buffer message holding ten string fields plus an int sort index and a playable flag,
 * numbered 1 to 12 on the wire. getSerializedSize and writeTo skip every field at its default
 * (empty string, 0, false) and append unknown fields, with the size memoized, so both must apply
 * identical conditions in identical order. String fields may hold undecoded bytes that the getters
 * turn into UTF-8 text once and cache. Builders come from toBuilder or newBuilderForType, and a
 * static default instance with all fields empty backs getDefaultInstanceForType and fresh
 * builders.
 */
package unnamed;

public final class EpisodeRightsMessage extends GeneratedMessageBase {

    public EpisodeRightsMessage() {
        super();
    }

    public EpisodeRightsMessage(BuilderParent2 builderParent) {

        super(builderParent);
    }



    /**
     * Resets only the ten string fields; sortIndex and playable keep whatever value they already
     * have, which for the default instance is the 0 and false set by initFields.
     */
    private void initDefaultFields() {
        sourceId = "";
        episodeId = "";
        cover = "";
        title = "";
        longTitle = "";
        subtitle = "";
        format = "";
        quality = "";
        language = "";
        remark = "";
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Puts all twelve fields at their defaults, matching the values getSerializedSize and writeTo
     * treat as absent.
     */
    private void initFields() {
        this.sourceId = "";
        this.episodeId = "";
        this.cover = "";
        this.title = "";
        this.sortIndex = 0;
        this.longTitle = "";
        this.subtitle = "";
        this.playable = false;
        this.format = "";
        this.quality = "";
        this.language = "";
        this.remark = "";
    }

    @Override
    public final EpisodeRightsMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned without running
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) return new EpisodeRightsMessageBuilder();
        EpisodeRightsMessageBuilder builder = new EpisodeRightsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Always starts from the default instance, so the result is an empty builder rather than a
        // copy of this message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParentRef parent) {
        // Only the string fields are reset here; the builder's sortIndex and playable keep the
        // values its constructor gives them.
        EpisodeRightsMessageBuilder builder = new EpisodeRightsMessageBuilder(parent);
        builder.sourceId = "";
        builder.episodeId = "";
        builder.cover = "";
        builder.title = "";
        builder.longTitle = "";
        builder.subtitle = "";
        builder.format = "";
        builder.quality = "";
        builder.language = "";
        builder.remark = "";
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof EpisodeRightsMessage)) {
            return super.equals(obj);
        }
        EpisodeRightsMessage other = (EpisodeRightsMessage) obj;

        // Strings are compared through the getters so a field still held as bytes is decoded
        // first; unknown fields must match too.
        if (!this.getSourceId()
                .equals(other.getSourceId())) return false;
        if (!this.getEpisodeId()
                .equals(other.getEpisodeId())) return false;
        if (!this.getCover()
                .equals(other.getCover())) return false;
        if (!this.getTitle()
                .equals(other.getTitle())) return false;
        if (sortIndex
                != other.sortIndex) return false;
        if (!this.getLongTitle()
                .equals(other.getLongTitle())) return false;
        if (!this.getSubtitle()
                .equals(other.getSubtitle())) return false;
        if (playable
                != other.playable) return false;
        if (!this.getFormat()
                .equals(other.getFormat())) return false;
        if (!this.getQuality()
                .equals(other.getQuality())) return false;
        if (!this.getLanguage()
                .equals(other.getLanguage())) return false;
        if (!this.getRemark()
                .equals(other.getRemark())) return false;
        if (!this.getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }



    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other stored value is returned unchanged, so the
        // cache is only right if no field changes after the first call.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(sourceId)) {
            // Each field costs bytes only when it differs from its default, so a message with
            // every field empty measures just its unknown fields.
            size += GeneratedMessageParent.computeStringSize(1, sourceId);
        }
        if (!GeneratedMessageParent.isStringEmpty(episodeId)) {
            size += GeneratedMessageParent.computeStringSize(2, episodeId);
        }
        if (!GeneratedMessageParent.isStringEmpty(cover)) {
            size += GeneratedMessageParent.computeStringSize(3, cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            size += GeneratedMessageParent.computeStringSize(4, title);
        }
        if (sortIndex
                != 0) {
            size += ProtoOutput
                    .computeInt32Size(5, sortIndex);
        }
        if (!GeneratedMessageParent.isStringEmpty(longTitle)) {
            size += GeneratedMessageParent.computeStringSize(6, longTitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle)) {
            size += GeneratedMessageParent.computeStringSize(7, subtitle);
        }
        if (playable
                != false) {
            // Only the field number is passed because a bool reaching this line is always true, so
            // its size does not depend on the value.
            size += ProtoOutput
                    .computeBoolSize(8);
        }
        if (!GeneratedMessageParent.isStringEmpty(format)) {
            size += GeneratedMessageParent.computeStringSize(9, format);
        }
        if (!GeneratedMessageParent.isStringEmpty(quality)) {
            size += GeneratedMessageParent.computeStringSize(10, quality);
        }
        if (!GeneratedMessageParent.isStringEmpty(language)) {
            size += GeneratedMessageParent.computeStringSize(11, language);
        }
        if (!GeneratedMessageParent.isStringEmpty(remark)) {
            size += GeneratedMessageParent.computeStringSize(12, remark);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Must test the same conditions in the same field order as getSerializedSize, otherwise
        // the bytes written disagree with the memoized size.
        if (!GeneratedMessageParent.isStringEmpty(sourceId)) {
            GeneratedMessageParent.writeString(output, 1, sourceId);
        }
        if (!GeneratedMessageParent.isStringEmpty(episodeId)) {
            GeneratedMessageParent.writeString(output, 2, episodeId);
        }
        if (!GeneratedMessageParent.isStringEmpty(cover)) {
            GeneratedMessageParent.writeString(output, 3, cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            GeneratedMessageParent.writeString(output, 4, title);
        }
        if (sortIndex
                != 0) {
            output.writeInt32(5, sortIndex);
        }
        if (!GeneratedMessageParent.isStringEmpty(longTitle)) {
            GeneratedMessageParent.writeString(output, 6, longTitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle)) {
            GeneratedMessageParent.writeString(output, 7, subtitle);
        }
        if (playable
                != false) {
            output.writeBool(8, playable);
        }
        if (!GeneratedMessageParent.isStringEmpty(format)) {
            GeneratedMessageParent.writeString(output, 9, format);
        }
        if (!GeneratedMessageParent.isStringEmpty(quality)) {
            GeneratedMessageParent.writeString(output, 10, quality);
        }
        if (!GeneratedMessageParent.isStringEmpty(language)) {
            GeneratedMessageParent.writeString(output, 11, language);
        }
        if (!GeneratedMessageParent.isStringEmpty(remark)) {
            GeneratedMessageParent.writeString(output, 12, remark);
        }
        // Unknown fields go last, after field 12, matching the last term of the size sum.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Seeds the hash from the descriptor and field number 1; each following line adds a
        // field's hash, then multiplies in the next field number with 37 and 53.
        hash = StringUtil2.combineHashObjectFields(ProtoDescriptorHolder.labelImageDescriptor, 779, 37, 1, 53);
        hash = ((getSourceId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getEpisodeId().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getCover().hashCode() + hash) * 37 + 4) * 53;
        // The title hash is folded in with field number 5, then the helper adds sortIndex and
        // steps on to field number 6 for longTitle.
        hash = StringUtil2.combineHash(((getTitle().hashCode() + hash) * 37 + 5) * 53, sortIndex, 37, 6, 53);
        hash = ((getLongTitle().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 8) * 53;
        hash = StringUtil.combineHashBoolean(playable, hash, 37, 9, 53);
        hash = ((getFormat().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getQuality().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 12) * 53;
        // The last string closes with a factor of 29 instead of the 37 and 53 step, and the
        // unknown-field hash is added unscaled.
        hash = (getRemark().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        DescriptorAccessorTable table = ProtoDescriptorHolder.labelImageFields;
        // Binds the shared accessor table to this class and its builder before returning it, so
        // the table is set up for these two classes whenever it is handed out.
        table.initTables(EpisodeRightsMessage.class, EpisodeRightsMessageBuilder.class);
        return table;
    }





    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers; the default instance starts at -1, which falls through, has
        // 1 stored and returns true since no field is checked.
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }


    public final String getSourceId() {
        Object ref = sourceId;
        // A value that StringUtil.isString rejects is treated as a ByteString, decoded as UTF-8
        // and written back, so later calls return the cached String without decoding again.
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return sourceId = ((ByteString) ref).toStringUtf8();
        }
    }

    public final String getEpisodeId() {
        Object ref = episodeId;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return episodeId = ((ByteString) ref).toStringUtf8();
        }
    }

    public final String getCover() {
        Object ref = cover;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return cover = ((ByteString) ref).toStringUtf8();
        }
    }

    public final String getTitle() {
        Object ref = title;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return title = ((ByteString) ref).toStringUtf8();
        }
    }


    public final String getLongTitle() {
        Object ref = longTitle;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return longTitle = ((ByteString) ref).toStringUtf8();
        }
    }

    public final String getSubtitle() {
        Object ref = subtitle;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return subtitle = ((ByteString) ref).toStringUtf8();
        }
    }


    public final String getFormat() {
        Object ref = format;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return format = ((ByteString) ref).toStringUtf8();
        }
    }

    public final String getQuality() {
        Object ref = quality;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return quality = ((ByteString) ref).toStringUtf8();
        }
    }

    public final String getLanguage() {
        Object ref = language;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return language = ((ByteString) ref).toStringUtf8();
        }
    }

    public final String getRemark() {
        Object ref = remark;
        if (StringUtil.isString(ref)) {
            return (String) ref;
        } else {
            return remark = ((ByteString) ref).toStringUtf8();
        }
    }

    /**
     * Shared empty message returned by getDefaultInstanceForType and used as the builder source in
     * newBuilderForType.
     */
    public static final EpisodeRightsMessage DEFAULT_INSTANCE;

    public static final EpisodeRightsMessageParser PARSER = new EpisodeRightsMessageParser();

    /**
     * Volatile, so a String written back by a getter is seen by other threads reading the field.
     */
    public volatile String sourceId;

    public volatile String episodeId;

    public volatile String cover;

    public volatile String title;

    /**
     * Field 5; written and measured only when non-zero.
     */
    public int sortIndex;

    public volatile String longTitle;

    public volatile String subtitle;

    /**
     * Field 8; written only when true.
     */
    public boolean playable;

    public volatile String format;

    public volatile String quality;

    public volatile String language;

    public volatile String remark;

    /**
     * Cached result of isInitialized: 1 true, 0 false, other values mean not yet checked.
     */
    public byte memoizedIsInitialized;

    static {
        // the default instance holds every field at its empty value
        EpisodeRightsMessage defaultInstance = new EpisodeRightsMessage();
        // initFields sets all twelve fields, then -1 marks isInitialized as unchecked before the
        // string-only reset runs; the instance is published only after these steps.
        defaultInstance.initFields();
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.initDefaultFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

}
