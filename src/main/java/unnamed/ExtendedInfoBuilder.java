package unnamed;

import java.io.IOException;

/**
 * Builder for ExtendedInfo: seqNo (1), timestamp (2), title (3), cover (4), desc (5), author (6), url (7), tag (8).
 */
public final class ExtendedInfoBuilder extends gg3 {
    public long seqNo;
    public long timestamp;
    public String title = "";
    public String cover = "";
    public String desc = "";
    public String author = "";
    public String url = "";
    public String tag = "";

    public ExtendedInfoBuilder() {
    }

    public ExtendedInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtendedInfo getDefaultInstanceForType() {
        return ExtendedInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtendedInfo buildPartial() {
        ExtendedInfo result = new ExtendedInfo(this);
        result.initialized = -1;
        result.seqNo = this.seqNo;
        result.timestamp = this.timestamp;
        result.title = this.title;
        result.cover = this.cover;
        result.desc = this.desc;
        result.author = this.author;
        result.url = this.url;
        result.tag = this.tag;
        onBuilt();
        return result;
    }

    public final ExtendedInfoBuilder mergeFrom(ExtendedInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.seqNo != 0) {
            this.seqNo = other.seqNo;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.cover)) {
            this.cover = other.cover;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.desc)) {
            this.desc = other.desc;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author)) {
            this.author = other.author;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtendedInfoBuilder mergeFrom(Message other) {
        if (other instanceof ExtendedInfo) {
            return mergeFrom((ExtendedInfo) other);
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
                    this.seqNo = input.readInt64();
                    break;
                case 16:
                    this.timestamp = input.readInt64();
                    break;
                case 26:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.cover = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.desc = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.tag = input.readStringRequireUtf8();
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
