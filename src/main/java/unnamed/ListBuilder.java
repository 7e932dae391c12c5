package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoStringBundle: title (1), subtitle (2), author (3), cover (4), url (5), description (6), tag (7),
 * count (8).
 */
public final class ListBuilder extends gg3 {
    public String title = "";
    public String subtitle = "";
    public String author = "";
    public String cover = "";
    public String url = "";
    public String description = "";
    public String tag = "";
    public int count_;

    public ListBuilder() {
    }

    public ListBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoStringBundle getDefaultInstanceForType() {
        return ProtoStringBundle.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoStringBundle buildPartial() {
        ProtoStringBundle result = new ProtoStringBundle(this);
        result.memoizedIsInitialized = -1;
        result.title_ = this.title;
        result.subtitle_ = this.subtitle;
        result.author_ = this.author;
        result.cover_ = this.cover;
        result.url_ = this.url;
        result.description_ = this.description;
        result.tag_ = this.tag;
        result.count_ = this.count_;
        onBuilt();
        return result;
    }

    public final ListBuilder mergeFrom(ProtoStringBundle other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.title_)) {
            this.title = other.title_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle_)) {
            this.subtitle = other.subtitle_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author_)) {
            this.author = other.author_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.cover_)) {
            this.cover = other.cover_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url_)) {
            this.url = other.url_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description_)) {
            this.description = other.description_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag_)) {
            this.tag = other.tag_;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ListBuilder mergeFromStream(ProtoStringBundle other) {
        return mergeFrom(other);
    }

    @Override
    public final ListBuilder mergeFrom(Message other) {
        if (other instanceof ProtoStringBundle) {
            return mergeFrom((ProtoStringBundle) other);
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
                    this.title = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.subtitle = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.cover = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 64:
                    this.count_ = input.readInt32();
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
