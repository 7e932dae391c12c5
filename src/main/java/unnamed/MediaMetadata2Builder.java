package unnamed;

import java.io.IOException;

/**
 * Builder for MediaMetadata2: timestamp (1), tagline (2), author (3), publisher (4), firstSeen (5), lastSeen (6),
 * sizeBytes (7), width (8), height (9), summary (10), notes (11), subtitle (12), description (13), footerText (14),
 * iconUrl (15), caption (16), enabled (17), coverUrl (18), rank (19), score (20), locale (21), count (22), timezone
 * (23), region (24), hits (25), misses (26), evictions (27), sizeLimit (28), capacity (29), priority (30), retries
 * (31), batchSize (32), license (33), keywords (34), copyright (35).
 */
public final class MediaMetadata2Builder extends gg3 {
    public long timestamp;
    public String tagline = "";
    public String author = "";
    public String publisher = "";
    public long firstSeen;
    public long lastSeen;
    public long sizeBytes;
    public long width;
    public long height;
    public String summary = "";
    public String notes = "";
    public String subtitle = "";
    public String description = "";
    public String footerText = "";
    public String iconUrl = "";
    public String caption = "";
    public boolean enabled;
    public String coverUrl = "";
    public long rank;
    public long score;
    public String locale = "";
    public int count;
    public String timezone = "";
    public String region = "";
    public long hits;
    public long misses;
    public long evictions;
    public long sizeLimit;
    public long capacity;
    public int priority;
    public int retries;
    public int batchSize;
    public VideoSettingsMessage license;
    public String keywords = "";
    public String copyright = "";

    public MediaMetadata2Builder() {
    }

    public MediaMetadata2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final MediaMetadata2 getDefaultInstanceForType() {
        return MediaMetadata2.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaMetadata2 buildPartial() {
        MediaMetadata2 result = new MediaMetadata2(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.initializedState = -1;
        result.timestamp = this.timestamp;
        result.tagline = this.tagline;
        result.author = this.author;
        result.publisher = this.publisher;
        result.firstSeen = this.firstSeen;
        result.lastSeen = this.lastSeen;
        result.sizeBytes = this.sizeBytes;
        result.width = this.width;
        result.height = this.height;
        result.summary = this.summary;
        result.notes = this.notes;
        result.subtitle = this.subtitle;
        result.description = this.description;
        result.footerText = this.footerText;
        result.iconUrl = this.iconUrl;
        result.caption = this.caption;
        result.enabled = this.enabled;
        result.coverUrl = this.coverUrl;
        result.rank = this.rank;
        result.score = this.score;
        result.locale = this.locale;
        result.count = this.count;
        result.timezone = this.timezone;
        result.region = this.region;
        result.hits = this.hits;
        result.misses = this.misses;
        result.evictions = this.evictions;
        result.sizeLimit = this.sizeLimit;
        result.capacity = this.capacity;
        result.priority = this.priority;
        result.retries = this.retries;
        result.batchSize = this.batchSize;
        if (this.license != null) {
            result.license = this.license;
            result.bitField0 |= 1;
        }
        result.keywords = this.keywords;
        result.copyright = this.copyright;
        onBuilt();
        return result;
    }

    public final MediaMetadata2Builder mergeFrom(MediaMetadata2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tagline)) {
            this.tagline = other.tagline;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author)) {
            this.author = other.author;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.publisher)) {
            this.publisher = other.publisher;
        }
        if (other.firstSeen != 0) {
            this.firstSeen = other.firstSeen;
        }
        if (other.lastSeen != 0) {
            this.lastSeen = other.lastSeen;
        }
        if (other.sizeBytes != 0) {
            this.sizeBytes = other.sizeBytes;
        }
        if (other.width != 0) {
            this.width = other.width;
        }
        if (other.height != 0) {
            this.height = other.height;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.summary)) {
            this.summary = other.summary;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.notes)) {
            this.notes = other.notes;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle)) {
            this.subtitle = other.subtitle;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.footerText)) {
            this.footerText = other.footerText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.iconUrl)) {
            this.iconUrl = other.iconUrl;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.caption)) {
            this.caption = other.caption;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.coverUrl)) {
            this.coverUrl = other.coverUrl;
        }
        if (other.rank != 0) {
            this.rank = other.rank;
        }
        if (other.score != 0) {
            this.score = other.score;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.locale)) {
            this.locale = other.locale;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.timezone)) {
            this.timezone = other.timezone;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.region)) {
            this.region = other.region;
        }
        if (other.hits != 0) {
            this.hits = other.hits;
        }
        if (other.misses != 0) {
            this.misses = other.misses;
        }
        if (other.evictions != 0) {
            this.evictions = other.evictions;
        }
        if (other.sizeLimit != 0) {
            this.sizeLimit = other.sizeLimit;
        }
        if (other.capacity != 0) {
            this.capacity = other.capacity;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
        }
        if (other.retries != 0) {
            this.retries = other.retries;
        }
        if (other.batchSize != 0) {
            this.batchSize = other.batchSize;
        }
        if (other.license != null) {
            this.license = other.license;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.keywords)) {
            this.keywords = other.keywords;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.copyright)) {
            this.copyright = other.copyright;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MediaMetadata2Builder mergeFrom(Message other) {
        if (other instanceof MediaMetadata2) {
            return mergeFrom((MediaMetadata2) other);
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
                    this.timestamp = input.readInt64();
                    break;
                case 18:
                    this.tagline = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.publisher = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.firstSeen = input.readInt64();
                    break;
                case 48:
                    this.lastSeen = input.readInt64();
                    break;
                case 56:
                    this.sizeBytes = input.readInt64();
                    break;
                case 64:
                    this.width = input.readInt64();
                    break;
                case 72:
                    this.height = input.readInt64();
                    break;
                case 82:
                    this.summary = input.readStringRequireUtf8();
                    break;
                case 90:
                    this.notes = input.readStringRequireUtf8();
                    break;
                case 98:
                    this.subtitle = input.readStringRequireUtf8();
                    break;
                case 106:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 114:
                    this.footerText = input.readStringRequireUtf8();
                    break;
                case 122:
                    this.iconUrl = input.readStringRequireUtf8();
                    break;
                case 130:
                    this.caption = input.readStringRequireUtf8();
                    break;
                case 136:
                    this.enabled = input.readBool();
                    break;
                case 146:
                    this.coverUrl = input.readStringRequireUtf8();
                    break;
                case 152:
                    this.rank = input.readInt64();
                    break;
                case 160:
                    this.score = input.readInt64();
                    break;
                case 170:
                    this.locale = input.readStringRequireUtf8();
                    break;
                case 176:
                    this.count = input.readInt32();
                    break;
                case 186:
                    this.timezone = input.readStringRequireUtf8();
                    break;
                case 194:
                    this.region = input.readStringRequireUtf8();
                    break;
                case 200:
                    this.hits = input.readInt64();
                    break;
                case 208:
                    this.misses = input.readInt64();
                    break;
                case 216:
                    this.evictions = input.readInt64();
                    break;
                case 224:
                    this.sizeLimit = input.readInt64();
                    break;
                case 232:
                    this.capacity = input.readInt64();
                    break;
                case 240:
                    this.priority = input.readInt32();
                    break;
                case 248:
                    this.retries = input.readInt32();
                    break;
                case 256:
                    this.batchSize = input.readInt32();
                    break;
                case 266:
                    VideoSettingsMessage parsedLicense = (VideoSettingsMessage) input.readMessage(VideoSettingsMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.license = this.license == null ? parsedLicense : (VideoSettingsMessage) this.license.toBuilder().mergeFrom(parsedLicense).buildPartial();
                    break;
                case 274:
                    this.keywords = input.readStringRequireUtf8();
                    break;
                case 282:
                    this.copyright = input.readStringRequireUtf8();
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

    public final void initFieldBuilders() {
    }
}
