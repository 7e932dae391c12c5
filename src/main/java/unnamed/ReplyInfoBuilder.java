package unnamed;

import java.io.IOException;

/**
 * Builder for ReplyInfo: ownerId (1), timestamp (2), title (3), level (4), rank (5), url (6), flags (7), extra (8).
 */
public final class ReplyInfoBuilder extends gg3 {
    public int ownerId;
    public long timestamp;
    public String title = "";
    public int level;
    public int rank;
    public String url = "";
    public int flags;
    public ThreeStringMessage extra;
    public Object extraFieldBuilder;

    public ReplyInfoBuilder() {
    }

    public ReplyInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ReplyInfo getDefaultInstanceForType() {
        return ReplyInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ReplyInfo buildPartial() {
        ReplyInfo result = new ReplyInfo(this);
        result.ownerId = this.ownerId;
        result.timestamp = this.timestamp;
        result.title = this.title;
        result.level = this.level;
        result.rank = this.rank;
        result.url = this.url;
        result.flags = this.flags;
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    public final ReplyInfoBuilder mergeFrom(ReplyInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.ownerId != 0) {
            this.ownerId = other.ownerId;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        if (other.rank != 0) {
            this.rank = other.rank;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (other.flags != 0) {
            this.flags = other.flags;
        }
        if (other.extra != null) {
            this.extra = other.extra;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ReplyInfoBuilder mergeFrom(Message other) {
        if (other instanceof ReplyInfo) {
            return mergeFrom((ReplyInfo) other);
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
                    this.ownerId = input.readInt32();
                    break;
                case 16:
                    this.timestamp = input.readInt64();
                    break;
                case 26:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.level = input.readInt32();
                    break;
                case 40:
                    this.rank = input.readInt32();
                    break;
                case 50:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.flags = input.readInt32();
                    break;
                case 66:
                    this.extra = (ThreeStringMessage) ((ThreeStringMessageBuilder) input.readMessage((this.extra != null ? this.extra : ThreeStringMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final Object getExtraFieldBuilder() {
        return this.extraFieldBuilder;
    }
}
