package unnamed;

import java.io.IOException;

/**
 * Builder for SearchBiliUserMessage: type (1), mid (2), uname (3), usign (4), upic (5), bytes (6), level (7), isUpuser (8),
 * isLive (9), res (10), officialVerify (11), fans (12), videos (13), roomId (14).
 */
public final class SearchBiliUserMessageBuilder extends gg3 {
    public String type = "";
    public String mid = "";
    public String uname = "";
    public String usign = "";
    public String upic = "";
    public SubItem bytes;
    public String level = "";
    public boolean isUpuser;
    public boolean isLive;
    public long res;
    public long officialVerify;
    public long fans;
    public long videos;
    public long roomId;

    public SearchBiliUserMessageBuilder() {
    }

    public SearchBiliUserMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchBiliUserMessage getDefaultInstanceForType() {
        return SearchBiliUserMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchBiliUserMessage buildPartial() {
        SearchBiliUserMessage result = new SearchBiliUserMessage(this);
        result.type = this.type;
        result.mid = this.mid;
        result.uname = this.uname;
        result.usign = this.usign;
        result.upic = this.upic;
        if (this.bytes != null) {
            result.bytes = this.bytes;
            result.bitField0 |= 1;
        }
        result.level = this.level;
        result.isUpuser = this.isUpuser;
        result.isLive = this.isLive;
        result.res = this.res;
        result.officialVerify = this.officialVerify;
        result.fans = this.fans;
        result.videos = this.videos;
        result.roomId = this.roomId;
        onBuilt();
        return result;
    }

    public final SearchBiliUserMessageBuilder mergeFrom(SearchBiliUserMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.type)) {
            this.type = other.type;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.mid)) {
            this.mid = other.mid;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.uname)) {
            this.uname = other.uname;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.usign)) {
            this.usign = other.usign;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.upic)) {
            this.upic = other.upic;
        }
        if (other.bytes != null) {
            this.bytes = other.bytes;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.level)) {
            this.level = other.level;
        }
        if (other.isUpuser) {
            this.isUpuser = other.isUpuser;
        }
        if (other.isLive) {
            this.isLive = other.isLive;
        }
        if (other.res != 0) {
            this.res = other.res;
        }
        if (other.officialVerify != 0) {
            this.officialVerify = other.officialVerify;
        }
        if (other.fans != 0) {
            this.fans = other.fans;
        }
        if (other.videos != 0) {
            this.videos = other.videos;
        }
        if (other.roomId != 0) {
            this.roomId = other.roomId;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchBiliUserMessageBuilder mergeFrom(Message other) {
        if (other instanceof SearchBiliUserMessage) {
            return mergeFrom((SearchBiliUserMessage) other);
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
                    this.type = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.mid = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.uname = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.usign = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.upic = input.readStringRequireUtf8();
                    break;
                case 50:
                    SubItem parsedBytes = (SubItem) input.readMessage(SubItem.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.bytes = this.bytes == null ? parsedBytes : (SubItem) this.bytes.toBuilder().mergeFrom(parsedBytes).buildPartial();
                    break;
                case 58:
                    this.level = input.readStringRequireUtf8();
                    break;
                case 64:
                    this.isUpuser = input.readBool();
                    break;
                case 72:
                    this.isLive = input.readBool();
                    break;
                case 80:
                    this.res = input.readInt64();
                    break;
                case 88:
                    this.officialVerify = input.readInt64();
                    break;
                case 96:
                    this.fans = input.readInt64();
                    break;
                case 104:
                    this.videos = input.readInt64();
                    break;
                case 112:
                    this.roomId = input.readInt64();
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

    public final void maybeForceBuilderInitialization() {
    }
}
