package unnamed;

import java.io.IOException;

/**
 * Builder for StatsMessage: kind (1), timestamp (2), name (3), size (4), path (5), offset (6), host (7), url (8), tag
 * (9), level (10), duration (11).
 */
public final class StatsMessageBuilder extends gg3 {
    public int kind;
    public long timestamp;
    public String name = "";
    public int size;
    public String path = "";
    public long offset;
    public String host = "";
    public String url = "";
    public String tag = "";
    public int level;
    public long duration;

    public StatsMessageBuilder() {
    }

    public StatsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StatsMessage getDefaultInstanceForType() {
        return StatsMessage.defaultInstance;
    }

    @Override
    public final StatsMessage buildPartial() {
        StatsMessage result = new StatsMessage(this);
        result.kind = this.kind;
        result.timestamp = this.timestamp;
        result.name = this.name;
        result.size = this.size;
        result.path = this.path;
        result.offset = this.offset;
        result.host = this.host;
        result.url = this.url;
        result.tag = this.tag;
        result.level = this.level;
        result.duration = this.duration;
        onBuilt();
        return result;
    }

    public final StatsMessageBuilder mergeFrom(StatsMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.kind != 0) {
            this.kind = other.kind;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.size != 0) {
            this.size = other.size;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.path)) {
            this.path = other.path;
        }
        if (other.offset != 0) {
            this.offset = other.offset;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.host)) {
            this.host = other.host;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        if (other.duration != 0) {
            this.duration = other.duration;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final StatsMessageBuilder mergeFromStream(StatsMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final StatsMessageBuilder mergeFrom(Message other) {
        if (other instanceof StatsMessage) {
            return mergeFrom((StatsMessage) other);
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
                    this.kind = input.readInt32();
                    break;
                case 16:
                    this.timestamp = input.readInt64();
                    break;
                case 26:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.size = input.readInt32();
                    break;
                case 42:
                    this.path = input.readStringRequireUtf8();
                    break;
                case 48:
                    this.offset = input.readInt64();
                    break;
                case 58:
                    this.host = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 80:
                    this.level = input.readInt32();
                    break;
                case 88:
                    this.duration = input.readInt64();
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
