/*
 * Protocol-buffer message for a favorite folder: an id, three text fields, two optional
 * sub-messages and two integer states, using field numbers 1 to 8. getSerializedSize and writeTo
 * apply the same checks in the same order, so a field at its default (zero, empty text or clear
 * presence bit) is neither counted nor written. The size and hash are cached in memoizedSize and
 * memoizedHashCode on first computation, so the public fields must not change after either has
 * been called. The sub-message getters return the sub-message's DEFAULT_INSTANCE when the field is
 * null, and bitField0 records which sub-messages were actually set.
 */
package unnamed;

public final class FavoriteFolderDetail extends GeneratedMessageParent {
    public static final FavoriteFolderDetailParser PARSER;
    /**
     * Presence bits for the sub-messages: value 1 marks coverData as set and value 2 marks
     * extraData. equals, hashCode, getSerializedSize and writeTo test these bits rather than null.
     */
    public int bitField0;
    public long folderId;
    /**
     * The text fields are read through getTitle, getCover and getIntro, which store the decoded
     * text back into the field; volatile makes that replacement visible to other threads.
     */
    public volatile String title;
    public volatile String cover;
    public volatile String intro;
    public Options coverData;
    public ReplyInfo extraData;
    public int favState;
    public int likeState;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public static final FavoriteFolderDetail DEFAULT_INSTANCE;

    static {
        // The shared default instance has every number at zero and every text empty. It is created
        // before PARSER, and toBuilder recognises it by identity.
        FavoriteFolderDetail favoriteFolderDetail = new FavoriteFolderDetail();
        favoriteFolderDetail.folderId = 0L;
        favoriteFolderDetail.title = "";
        favoriteFolderDetail.cover = "";
        favoriteFolderDetail.intro = "";
        favoriteFolderDetail.favState = 0;
        favoriteFolderDetail.likeState = 0;
        favoriteFolderDetail.memoizedIsInitialized = -1;
        favoriteFolderDetail.title = "";
        favoriteFolderDetail.cover = "";
        favoriteFolderDetail.intro = "";
        DEFAULT_INSTANCE = favoriteFolderDetail;
        PARSER = new FavoriteFolderDetailParser();
    }

    public FavoriteFolderDetail() {
    }

    public FavoriteFolderDetail(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public static FavoriteFolderDetailParser parser() {
        return PARSER;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FavoriteFolderDetail)) {
            return super.equals(obj);
        }
        FavoriteFolderDetail favoriteFolderDetail = (FavoriteFolderDetail) obj;
        // Numbers and text are compared first; the last term checks only that both sides agree on
        // whether coverData is present.
        if (this.folderId != favoriteFolderDetail.folderId || !getTitle().equals(favoriteFolderDetail.getTitle()) || !getCover().equals(favoriteFolderDetail.getCover()) || !getIntro().equals(favoriteFolderDetail.getIntro()) || ((this.bitField0 & 1) != 0) != ((favoriteFolderDetail.bitField0 & 1) != 0)) {
            return false;
        }
        // Contents are compared only when present. getCoverData returns Options.DEFAULT_INSTANCE
        // for a null field, so without the presence check an unset coverData would equal one
        // explicitly set to the default.
        if (((this.bitField0 & 1) != 0) && !getCoverData().equals(favoriteFolderDetail.getCoverData())) {
            return false;
        }
        if (hasExtraData() != favoriteFolderDetail.hasExtraData()) {
            return false;
        }
        // Unknown fields take part, so two messages parsed from inputs with different unrecognised
        // fields are unequal.
        if (!(!hasExtraData() || getExtraData().equals(favoriteFolderDetail.getExtraData())) || this.favState != favoriteFolderDetail.favState || this.likeState != favoriteFolderDetail.likeState || !getUnknownFields().equals(favoriteFolderDetail.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int i;
        // -1 means the size has not been computed yet; once it is stored, later calls return it
        // without walking the fields.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        long j = this.folderId;
        // Each field counts only when it differs from its default, matching the checks in writeTo.
        // For example, folderId 0 with empty text and no sub-messages leaves i at 0, so the result
        // is just the size of the unknown fields.
        if (j != 0) {
            i = CodedOutputStream.h(1, j);
        } else {
            i = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            i += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            i += GeneratedMessageParent.computeStringSize(3, this.cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.intro)) {
            i += GeneratedMessageParent.computeStringSize(4, this.intro);
        }
        if ((this.bitField0 & 1) != 0) {
            i += CodedOutputStream.j(5, getCoverData());
        }
        if ((this.bitField0 & 2) != 0) {
            i += CodedOutputStream.j(6, getExtraData());
        }
        int i3 = this.favState;
        if (i3 != 0) {
            i += CodedOutputStream.g(7, i3);
        }
        int i4 = this.likeState;
        if (i4 != 0) {
            i += CodedOutputStream.g(8, i4);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        // A cached 0 is treated as not computed, so a message whose hash works out to 0 recomputes
        // it on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int combineHashObjectFields = StringHashUtil.combineHashObjectFields(EventProto.userDescriptor, 779, 37, 1, 53);
        int combineHashWithLong =
                StringHashUtil.combineHashWithLong(combineHashObjectFields, 37, 2, 53, this.folderId);
        int titleHash = ((getTitle().hashCode() + combineHashWithLong) * 37 + 3) * 53;
        int coverHash = ((getCover().hashCode() + titleHash) * 37 + 4) * 53;
        int hash = getIntro().hashCode() + coverHash;
        // Sub-messages add to the hash only when present, so an unset sub-message leaves no trace,
        // matching equals.
        if ((this.bitField0 & 1) != 0) {
            hash = AppendHashUtil.combineHashField(hash, 37, 5, 53)
                    + getCoverData().hashCode();
        }
        if (hasExtraData()) {
            hash = AppendHashUtil.combineHashField(hash, 37, 6, 53)
                    + getExtraData().hashCode();
        }
        int combineHash =
                (StringHashUtil.combineHash(AppendHashUtil.combineHashField(hash, 37, 7, 53),
                        this.favState, 37, 8, 53)
                        + this.likeState) * 29;
        int i3 = getUnknownFields().hashCode() + combineHash;
        this.memoizedHashCode = i3;
        return i3;
    }

    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = EventProto.userFields;
        table.d(FavoriteFolderDetail.class, FavoriteFolderDetailBuilder.class);
        return table;
    }

    /**
     * The first call stores 1 without examining any field, so every later call takes the fast
     * path.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getCover() {
        String obj = this.cover;
        if (StringUtil.isString(obj)) {
            return obj;
        }
        String decodeUtf8 = ((ByteString) (Object) obj).t();
        // The decoded text replaces the stored value, so decoding happens at most once per field;
        // getIntro and getTitle do the same.
        this.cover = decodeUtf8;
        return decodeUtf8;
    }

    public final vj5 newBuilderForType(hg3 parent) {
        // Text fields start empty, and the sub-message builders are created at once only when
        // access$000 returns true.
        FavoriteFolderDetailBuilder builder = new FavoriteFolderDetailBuilder(parent);
        builder.title = "";
        builder.cover = "";
        builder.intro = "";
        if (access$000()) {
            builder.getCoverDataFieldBuilder();
            builder.getExtraDataFieldBuilder();
        }
        return builder;
    }

    public final String getIntro() {
        String obj = this.intro;
        if (StringUtil.isString(obj)) {
            return obj;
        }
        String decodeUtf8 = ((ByteString) (Object) obj).t();
        this.intro = decodeUtf8;
        return decodeUtf8;
    }

    /**
     * Never returns null. To tell an unset field from one set to the default, test bit 1 of
     * bitField0.
     */
    public final Options getCoverData() {
        Options options = this.coverData;
        if (options == null) {
            return Options.DEFAULT_INSTANCE;
        }
        return options;
    }

    public final String getTitle() {
        String obj = this.title;
        if (StringUtil.isString(obj)) {
            return obj;
        }
        String decodeUtf8 = ((ByteString) (Object) obj).t();
        this.title = decodeUtf8;
        return decodeUtf8;
    }

    public final ReplyInfo getExtraData() {
        ReplyInfo replyInfo = this.extraData;
        return replyInfo == null ? ReplyInfo.DEFAULT_INSTANCE : replyInfo;
    }

    public final boolean hasExtraData() {
        return (this.bitField0 & 2) != 0;
    }

    public final FavoriteFolderDetailBuilder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new FavoriteFolderDetailBuilder();
        }
        FavoriteFolderDetailBuilder builder = new FavoriteFolderDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Writes the fields in field-number order under the same conditions as getSerializedSize;
        // changing one method without the other makes the cached size disagree with the bytes
        // written.
        long j = this.folderId;
        if (j != 0) {
            codedOutputStream.P(1, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.cover);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.intro)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.intro);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(5, getCoverData());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.G(6, getExtraData());
        }
        int i = this.favState;
        if (i != 0) {
            codedOutputStream.D(7, i);
        }
        int i2 = this.likeState;
        if (i2 != 0) {
            codedOutputStream.D(8, i2);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Starts from the default instance, so the builder is empty whatever this message holds.
     */
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
