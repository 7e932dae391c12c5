package unnamed;

import java.io.IOException;

/**
 * Builder for FavoriteFolderDetail: folderId (1), title (2), cover (3), intro (4), coverData (5), extraData (6),
 * favState (7), likeState (8).
 */
public final class FavoriteFolderDetailBuilder extends gg3 {
    public long folderId;
    public String title = "";
    public String cover = "";
    public String intro = "";
    public Options coverData;
    public ReplyInfo extraData;
    public int favState;
    public int likeState;

    public FavoriteFolderDetailBuilder() {
    }

    public FavoriteFolderDetailBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FavoriteFolderDetail getDefaultInstanceForType() {
        return FavoriteFolderDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final FavoriteFolderDetail buildPartial() {
        FavoriteFolderDetail result = new FavoriteFolderDetail(this);
        result.memoizedIsInitialized = -1;
        result.folderId = this.folderId;
        result.title = this.title;
        result.cover = this.cover;
        result.intro = this.intro;
        if (this.coverData != null) {
            result.coverData = this.coverData;
            result.bitField0 |= 1;
        }
        if (this.extraData != null) {
            result.extraData = this.extraData;
            result.bitField0 |= 2;
        }
        result.favState = this.favState;
        result.likeState = this.likeState;
        onBuilt();
        return result;
    }

    public final FavoriteFolderDetailBuilder mergeFrom(FavoriteFolderDetail other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.folderId != 0) {
            this.folderId = other.folderId;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.cover)) {
            this.cover = other.cover;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.intro)) {
            this.intro = other.intro;
        }
        if (other.coverData != null) {
            this.coverData = other.coverData;
        }
        if (other.extraData != null) {
            this.extraData = other.extraData;
        }
        if (other.favState != 0) {
            this.favState = other.favState;
        }
        if (other.likeState != 0) {
            this.likeState = other.likeState;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FavoriteFolderDetailBuilder mergeFrom(Message other) {
        if (other instanceof FavoriteFolderDetail) {
            return mergeFrom((FavoriteFolderDetail) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 8:
                    this.folderId = input.readInt64();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.cover = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.intro = input.readStringRequireUtf8();
                    break;
                case 42:
                    Options parsedCoverData = (Options) input.readMessage(Options.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.coverData = this.coverData == null ? parsedCoverData : (Options) this.coverData.toBuilder().mergeFrom(parsedCoverData).buildPartial();
                    break;
                case 50:
                    ReplyInfo parsedExtraData = (ReplyInfo) input.readMessage(ReplyInfo.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extraData = this.extraData == null ? parsedExtraData : (ReplyInfo) this.extraData.toBuilder().mergeFrom(parsedExtraData).buildPartial();
                    break;
                case 56:
                    this.favState = input.readInt32();
                    break;
                case 64:
                    this.likeState = input.readInt32();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getCoverDataFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getExtraDataFieldBuilder() {
    }
}
