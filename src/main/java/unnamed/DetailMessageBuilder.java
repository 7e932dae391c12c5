package unnamed;

import java.io.IOException;

/**
 * Builder for DetailMessage: timestamp (1), name (2), title (3), count (4), summary (5), url (6), size (7), level
 * (8), rank (9).
 */
public final class DetailMessageBuilder extends gg3 {
    public long timestamp;
    public String name = "";
    public String title = "";
    public int count;
    public String summary = "";
    public String url = "";
    public long size;
    public int level;
    public int rank;

    public DetailMessageBuilder() {
    }

    public DetailMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DetailMessage getDefaultInstanceForType() {
        return DetailMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DetailMessage buildPartial() {
        DetailMessage result = new DetailMessage(this);
        result.memoizedIsInitialized = -1;
        result.timestamp = this.timestamp;
        result.name = this.name;
        result.title = this.title;
        result.count = this.count;
        result.summary = this.summary;
        result.url = this.url;
        result.size = this.size;
        result.level = this.level;
        result.rank = this.rank;
        onBuilt();
        return result;
    }

    public final DetailMessageBuilder mergeFrom(DetailMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.summary)) {
            this.summary = other.summary;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (other.size != 0) {
            this.size = other.size;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        if (other.rank != 0) {
            this.rank = other.rank;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final DetailMessageBuilder mergeFromStream(DetailMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final DetailMessageBuilder mergeFrom(Message other) {
        if (other instanceof DetailMessage) {
            return mergeFrom((DetailMessage) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.count = input.readInt32();
                    break;
                case 42:
                    this.summary = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.size = input.readInt64();
                    break;
                case 64:
                    this.level = input.readInt32();
                    break;
                case 72:
                    this.rank = input.readInt32();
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
