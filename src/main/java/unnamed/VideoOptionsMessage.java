/*
 * Holds four scalar fields (enabled, level, priority and mode) as field numbers 1 to 4, and five
 * nested message fields as numbers 5 to 9. A scalar counts as present only when it is non-default,
 * while a nested field is present when its bit in bitField0 is set. writeTo, getSerializedSize,
 * equals and hashCode visit the fields in the same order, and the size and hash are cached after
 * the first computation. Getters replace a null nested field with that type's default instance, so
 * callers never see null.
 */
package unnamed;

public final class VideoOptionsMessage extends GeneratedMessageParent {
    public static final VideoOptionsMessageParser PARSER;

    public static final VideoOptionsMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 is primaryInfo, 2 is secondaryInfo, 4 is extraInfo, 8 is firstTags and 16 is
     * secondTags; the scalars have no bit.
     */
    public int bitField0;
    public MapFieldMessage primaryInfo;
    public MapFieldMessage secondaryInfo;
    public FileMessage extraInfo;
    public RequestConfig firstTags;
    public RequestConfig secondTags;
    public boolean enabled;
    public int level;
    public int priority;
    public int mode;
    public byte memoizedIsInitialized;

    public VideoOptionsMessage(AbstractBuilder builder) {
        super(builder);
    }

    public VideoOptionsMessage() {
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned as is; any other value is replaced by 1, since no field
        // needs checking.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(l11 output) {
        // false and 0 are skipped, so a scalar set to its default is written exactly like one that
        // was never set.
        boolean z = this.enabled;
        if (z) {
            output.t(1, z);
        }
        int i = this.level;
        if (i != 0) {
            output.D(2, i);
        }
        int i2 = this.priority;
        if (i2 != 0) {
            output.D(3, i2);
        }
        int i3 = this.mode;
        if (i3 != 0) {
            output.D(4, i3);
        }
        // A set bit writes the field even when the stored object is null, because the getter
        // supplies the default instance.
        if ((this.bitField0 & 1) != 0) {
            output.G(5, getPrimaryInfo());
        }
        if ((this.bitField0 & 2) != 0) {
            output.G(6, getSecondaryInfo());
        }
        if ((this.bitField0 & 4) != 0) {
            output.G(7, getExtraInfo());
        }
        if ((this.bitField0 & 8) != 0) {
            output.G(8, getFirstTags());
        }
        if ((this.bitField0 & 16) != 0) {
            output.G(9, getSecondTags());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        boolean z = this.enabled;
        if (z) {
            // Plain assignment is enough here because i is still 0 and this is the first term.
            i = l11.b(1);
        }
        int i2 = this.level;
        if (i2 != 0) {
            i += l11.g(2, i2);
        }
        int i3 = this.priority;
        if (i3 != 0) {
            i += l11.g(3, i3);
        }
        int i4 = this.mode;
        if (i4 != 0) {
            i += l11.g(4, i4);
        }
        if ((this.bitField0 & 1) != 0) {
            i += l11.j(5, getPrimaryInfo());
        }
        if ((this.bitField0 & 2) != 0) {
            i += l11.j(6, getSecondaryInfo());
        }
        if ((this.bitField0 & 4) != 0) {
            i += l11.j(7, getExtraInfo());
        }
        if ((this.bitField0 & 8) != 0) {
            i += l11.j(8, getFirstTags());
        }
        if ((this.bitField0 & 16) != 0) {
            i += l11.j(9, getSecondTags());
        }
        // The total is cached in memoizedSize, where -1 means not yet computed.
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof VideoOptionsMessage)) {
            return super.equals(object);
        }
        VideoOptionsMessage options = (VideoOptionsMessage) object;
        int i = this.bitField0;
        // Presence bits are compared as well as values. A message whose bit 1 is set with a
        // default primaryInfo is therefore unequal to one whose bit 1 is clear.
        if (this.enabled != options.enabled || this.level != options.level || this.priority != options.priority || this.mode != options.mode || ((i & 1) != 0) != ((options.bitField0 & 1) != 0)) {
            return false;
        }
        if (((i & 1) != 0) && !getPrimaryInfo().equals(options.getPrimaryInfo())) {
            return false;
        }
        // The remaining nested fields follow the same rule through the has methods: presence must
        // match first, then the values when present.
        if (hasSecondaryInfo() != options.hasSecondaryInfo() || (hasSecondaryInfo() && !getSecondaryInfo().equals(options.getSecondaryInfo()))) {
            return false;
        }
        if (hasExtraInfo() != options.hasExtraInfo() || (hasExtraInfo() && !getExtraInfo().equals(options.getExtraInfo()))) {
            return false;
        }
        if (hasFirstTags() != options.hasFirstTags() || (hasFirstTags() && !getFirstTags().equals(options.getFirstTags()))) {
            return false;
        }
        if (hasSecondTags() != options.hasSecondTags() || (hasSecondTags() && !getSecondTags().equals(options.getSecondTags()))) {
            return false;
        }
        return getUnknownFields().equals(options.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Unlike the nested fields, all four scalars are folded in whether or not they hold
        // defaults. Each present nested field is then mixed in, keyed by its field number from 5
        // to 9.
        int descriptorHash = StringUtil2.combineHashObjectFields(PlayerProto.TrialInfoDescriptor, 779, 37, 1, 53);
        int hash = StringUtil2.combineHashInt(StringUtil2.combineHashInt(StringUtil2.combineHashBoolean(this.enabled, descriptorHash, 37, 2, 53), this.level, 37, 3, 53), this.priority, 37, 4, 53) + this.mode;
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.combineHash(hash, 37, 5, 53) + getPrimaryInfo().hashCode();
        }
        if (hasSecondaryInfo()) {
            hash = HashUtil.combineHash(hash, 37, 6, 53) + getSecondaryInfo().hashCode();
        }
        if (hasExtraInfo()) {
            hash = HashUtil.combineHash(hash, 37, 7, 53) + getExtraInfo().hashCode();
        }
        if (hasFirstTags()) {
            hash = HashUtil.combineHash(hash, 37, 8, 53) + getFirstTags().hashCode();
        }
        if (hasSecondTags()) {
            hash = HashUtil.combineHash(hash, 37, 9, 53) + getSecondTags().hashCode();
        }
        // A result of 0 cannot be told apart from not yet computed, so it is recomputed on each
        // call.
        int hashCode = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = PlayerProto.VideoOptionsAccessors;
        table.d(VideoOptionsMessage.class, VideoOptionsMessageBuilder.class);
        return table;
    }

    @Override
    public final VideoOptionsMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new VideoOptionsMessageBuilder();
        }
        VideoOptionsMessageBuilder builder = new VideoOptionsMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // The shared flag that makes builders create their nested field builders up front.
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        VideoOptionsMessageBuilder builder = new VideoOptionsMessageBuilder(parent);
        // When the shared flag is set, calling each getter creates the builder's nested field
        // builders up front, and the returned values are discarded.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getPrimaryInfoFieldBuilder();
            builder.getSecondaryInfoFieldBuilder();
            builder.getExtraInfoFieldBuilder();
            builder.getFirstTagsFieldBuilder();
            builder.getSecondTagsFieldBuilder();
        }
        return builder;
    }

    /**
     * These presence tests cover bits 2 to 16. primaryInfo has no such method here, so callers
     * read bit 1 directly.
     */
    public final boolean hasSecondaryInfo() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasExtraInfo() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasFirstTags() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasSecondTags() {
        return (this.bitField0 & 16) != 0;
    }

    /**
     * Falls back to the default instance when no value is stored, so this getter never returns
     * null.
     */
    public final MapFieldMessage getPrimaryInfo() {
        MapFieldMessage info = this.primaryInfo;
        return info == null ? MapFieldMessage.DEFAULT_INSTANCE : info;
    }

    public final MapFieldMessage getSecondaryInfo() {
        MapFieldMessage info = this.secondaryInfo;
        return info == null ? MapFieldMessage.DEFAULT_INSTANCE : info;
    }

    public final FileMessage getExtraInfo() {
        FileMessage info = this.extraInfo;
        return info == null ? FileMessage.DEFAULT_INSTANCE : info;
    }

    public final RequestConfig getFirstTags() {
        RequestConfig config = this.firstTags;
        return config == null ? RequestConfig.DEFAULT_INSTANCE : config;
    }

    public final RequestConfig getSecondTags() {
        RequestConfig config = this.secondTags;
        return config == null ? RequestConfig.DEFAULT_INSTANCE : config;
    }

    static {
        // The default instance leaves every nested field null and bitField0 at 0, so all its
        // getters return the nested types' defaults.
        VideoOptionsMessage defaultInstance = new VideoOptionsMessage();
        defaultInstance.enabled = false;
        defaultInstance.level = 0;
        defaultInstance.priority = 0;
        defaultInstance.mode = 0;
        defaultInstance.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new VideoOptionsMessageParser();
    }
}
