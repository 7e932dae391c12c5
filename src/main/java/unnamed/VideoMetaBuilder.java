package unnamed;

import java.io.IOException;

/**
 * Builder for VideoMeta: createdAt (1), title (2), author (3), coverUrl (4), description (5), count (6), extra (7).
 */
public final class VideoMetaBuilder extends gg3 {
    public long createdAt_;
    public String title_ = "";
    public String author_ = "";
    public String coverUrl_ = "";
    public String description_ = "";
    public int count_;
    public SubItem extra_;

    public VideoMetaBuilder() {
    }

    public VideoMetaBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final VideoMeta getDefaultInstanceForType() {
        return VideoMeta.DEFAULT_INSTANCE;
    }

    @Override
    public final VideoMeta buildPartial() {
        VideoMeta result = new VideoMeta(this);
        result.createdAt_ = this.createdAt_;
        result.title_ = this.title_;
        result.author_ = this.author_;
        result.coverUrl_ = this.coverUrl_;
        result.description_ = this.description_;
        result.count_ = this.count_;
        if (this.extra_ != null) {
            result.extra_ = this.extra_;
            result.bitField0_ |= 0x1;
        }
        onBuilt();
        return result;
    }

    public final VideoMetaBuilder mergeFrom(VideoMeta other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.createdAt_ != 0) {
            this.createdAt_ = other.createdAt_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title_)) {
            this.title_ = other.title_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author_)) {
            this.author_ = other.author_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.coverUrl_)) {
            this.coverUrl_ = other.coverUrl_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description_)) {
            this.description_ = other.description_;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
        }
        if (other.extra_ != null) {
            this.extra_ = other.extra_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final VideoMetaBuilder mergeFrom(Message other) {
        if (other instanceof VideoMeta) {
            return mergeFrom((VideoMeta) other);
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
                    this.createdAt_ = input.readInt64();
                    break;
                case 18:
                    this.title_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.author_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.coverUrl_ = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.description_ = input.readStringRequireUtf8();
                    break;
                case 48:
                    this.count_ = input.readInt32();
                    break;
                case 58:
                    SubItem parsedExtra = (SubItem) input.readMessage(SubItem.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extra_ = this.extra_ == null ? parsedExtra : (SubItem) this.extra_.toBuilder().mergeFrom(parsedExtra).buildPartial();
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

    public final void forceFieldBuilders() {
    }
}
