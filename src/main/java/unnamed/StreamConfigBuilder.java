package unnamed;

import java.io.IOException;

/**
 * Builder for StreamConfig: playerId (1), options (2), width (3), height (4), token (5), sizeBytes (6), count (7),
 * enabled (8), region (9), priority (10), retries (11), author (12).
 */
public final class StreamConfigBuilder extends gg3 {
    public String playerId = "";
    public int width;
    public int height;
    public String token = "";
    public long sizeBytes;
    public int count;
    public boolean enabled;
    public String region = "";
    public int priority;
    public int retries;
    public String author = "";
    public Object options;

    public StreamConfigBuilder() {
    }

    public StreamConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StreamConfig getDefaultInstanceForType() {
        return StreamConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final StreamConfig buildPartial() {
        StreamConfig result = new StreamConfig(this);
        result.playerId = this.playerId;
        result.width = this.width;
        result.height = this.height;
        result.token = this.token;
        result.sizeBytes = this.sizeBytes;
        result.count = this.count;
        result.enabled = this.enabled;
        result.region = this.region;
        result.priority = this.priority;
        result.retries = this.retries;
        result.author = this.author;
        if (this.options != null) {
            ((is4) this.options).c();
        }
        result.options = this.options != null ? (is4) this.options : StreamConfig.DEFAULT_INSTANCE.options;
        onBuilt();
        return result;
    }

    public final StreamConfigBuilder mergeFrom(StreamConfig other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.playerId)) {
            this.playerId = other.playerId;
        }
        if (other.width != 0) {
            this.width = other.width;
        }
        if (other.height != 0) {
            this.height = other.height;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.token)) {
            this.token = other.token;
        }
        if (other.sizeBytes != 0) {
            this.sizeBytes = other.sizeBytes;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.region)) {
            this.region = other.region;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
        }
        if (other.retries != 0) {
            this.retries = other.retries;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author)) {
            this.author = other.author;
        }
        if (!other.options.isEmpty()) {
            is4 merged = new is4(this.options != null ? (is4) this.options : is4.q);
            merged.addAll(other.options);
            this.options = merged;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StreamConfigBuilder mergeFrom(Message other) {
        if (other instanceof StreamConfig) {
            return mergeFrom((StreamConfig) other);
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
                    this.playerId = input.readStringRequireUtf8();
                    break;
                case 18:
                    // Each entry is appended; a built or shared list is copied first.
                    if (this.options == null || !((is4) this.options).o) {
                        this.options = new is4(this.options != null ? (is4) this.options : is4.q);
                    }
                    ((is4) this.options).e(input.readStringRequireUtf8());
                    break;
                case 24:
                    this.width = input.readUInt32();
                    break;
                case 32:
                    this.height = input.readUInt32();
                    break;
                case 42:
                    this.token = input.readStringRequireUtf8();
                    break;
                case 48:
                    this.sizeBytes = input.readInt64();
                    break;
                case 56:
                    this.count = input.readUInt32();
                    break;
                case 64:
                    this.enabled = input.readBool();
                    break;
                case 74:
                    this.region = input.readStringRequireUtf8();
                    break;
                case 80:
                    this.priority = input.readInt32();
                    break;
                case 88:
                    this.retries = input.readInt32();
                    break;
                case 98:
                    this.author = input.readStringRequireUtf8();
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
