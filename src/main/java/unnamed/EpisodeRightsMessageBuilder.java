package unnamed;

import java.io.IOException;

/**
 * Builder for EpisodeRightsMessage: sourceId (1), episodeId (2), cover (3), title (4), sortIndex (5), longTitle (6),
 * subtitle (7), playable (8), format (9), quality (10), language (11), remark (12).
 */
public final class EpisodeRightsMessageBuilder extends gg3 {
    public String sourceId = "";
    public String episodeId = "";
    public String cover = "";
    public String title = "";
    public int sortIndex;
    public String longTitle = "";
    public String subtitle = "";
    public boolean playable;
    public String format = "";
    public String quality = "";
    public String language = "";
    public String remark = "";

    public EpisodeRightsMessageBuilder() {
    }

    public EpisodeRightsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EpisodeRightsMessage getDefaultInstanceForType() {
        return EpisodeRightsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final EpisodeRightsMessage buildPartial() {
        EpisodeRightsMessage result = new EpisodeRightsMessage(this);
        result.memoizedIsInitialized = -1;
        result.sourceId = this.sourceId;
        result.episodeId = this.episodeId;
        result.cover = this.cover;
        result.title = this.title;
        result.sortIndex = this.sortIndex;
        result.longTitle = this.longTitle;
        result.subtitle = this.subtitle;
        result.playable = this.playable;
        result.format = this.format;
        result.quality = this.quality;
        result.language = this.language;
        result.remark = this.remark;
        onBuilt();
        return result;
    }

    public final EpisodeRightsMessageBuilder mergeFrom(EpisodeRightsMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.sourceId)) {
            this.sourceId = other.sourceId;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.episodeId)) {
            this.episodeId = other.episodeId;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.cover)) {
            this.cover = other.cover;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (other.sortIndex != 0) {
            this.sortIndex = other.sortIndex;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.longTitle)) {
            this.longTitle = other.longTitle;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle)) {
            this.subtitle = other.subtitle;
        }
        if (other.playable) {
            this.playable = other.playable;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.format)) {
            this.format = other.format;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.quality)) {
            this.quality = other.quality;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.language)) {
            this.language = other.language;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.remark)) {
            this.remark = other.remark;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final EpisodeRightsMessageBuilder mergeFromStream(EpisodeRightsMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final EpisodeRightsMessageBuilder mergeFrom(Message other) {
        if (other instanceof EpisodeRightsMessage) {
            return mergeFrom((EpisodeRightsMessage) other);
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
                case 10:
                    this.sourceId = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.episodeId = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.cover = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.sortIndex = input.readInt32();
                    break;
                case 50:
                    this.longTitle = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.subtitle = input.readStringRequireUtf8();
                    break;
                case 64:
                    this.playable = input.readBool();
                    break;
                case 74:
                    this.format = input.readStringRequireUtf8();
                    break;
                case 82:
                    this.quality = input.readStringRequireUtf8();
                    break;
                case 90:
                    this.language = input.readStringRequireUtf8();
                    break;
                case 98:
                    this.remark = input.readStringRequireUtf8();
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
}
