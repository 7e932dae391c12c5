package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * Builder for MediaMetadata4: code (1), title (2), author (3), timestamp (4), enabled (6), url (7), thumbnail (8),
 * rank (9), summary (10).
 */
public final class MediaMetadataBuilder extends gg3 {
    public int code;
    public String title = "";
    public String author = "";
    public long timestamp;
    public boolean enabled;
    public String url = "";
    public String thumbnail = "";
    public int rank;
    public String summary = "";
    public ElementList tags;

    public MediaMetadataBuilder() {
    }

    public MediaMetadataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MediaMetadata4 getDefaultInstanceForType() {
        return MediaMetadata4.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaMetadata4 buildPartial() {
        MediaMetadata4 result = new MediaMetadata4(this);
        result.code = this.code;
        result.title = this.title;
        result.author = this.author;
        result.timestamp = this.timestamp;
        result.enabled = this.enabled;
        result.url = this.url;
        result.thumbnail = this.thumbnail;
        result.rank = this.rank;
        result.summary = this.summary;
        result.tags = this.tags != null ? this.tags : MediaMetadata4.DEFAULT_INSTANCE.tags;
        onBuilt();
        return result;
    }

    public final MediaMetadataBuilder mergeFrom(MediaMetadata4 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.code != 0) {
            this.code = other.code;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author)) {
            this.author = other.author;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.thumbnail)) {
            this.thumbnail = other.thumbnail;
        }
        if (other.rank != 0) {
            this.rank = other.rank;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.summary)) {
            this.summary = other.summary;
        }
        if (other.tags != null && !other.tags.isEmpty()) {
            if (this.tags == null || this.tags.isEmpty()) {
                this.tags = other.tags;
            } else {
                ElementList merged = new ElementList(this.tags);
                merged.addAll(other.tags);
                this.tags = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MediaMetadataBuilder mergeFrom(Message other) {
        if (other instanceof MediaMetadata4) {
            return mergeFrom((MediaMetadata4) other);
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
                    this.code = input.readInt32();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.timestamp = input.readInt64();
                    break;
                case 48:
                    this.enabled = input.readBool();
                    break;
                case 58:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.thumbnail = input.readStringRequireUtf8();
                    break;
                case 72:
                    this.rank = input.readInt32();
                    break;
                case 82:
                    this.summary = input.readStringRequireUtf8();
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
