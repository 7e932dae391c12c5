package unnamed;

import java.io.IOException;

/**
 * Builder for Document: name (1), description (2), author (3), version (4), updatedAt (5), license (6), options (7),
 * url (8), size (9), source (10), target (11), createdAt (12), priority (13), label (14), tag (15), level (16),
 * comment (17), note (18), summary (19).
 */
public final class DocumentBuilder extends gg3 {
    public String name = "";
    public String description = "";
    public String author = "";
    public String version = "";
    public long updatedAt;
    public String license = "";
    public Options options;
    public String url = "";
    public long size;
    public String source = "";
    public String target = "";
    public long createdAt;
    public int priority;
    public String label = "";
    public String tag = "";
    public int level;
    public String comment = "";
    public String note = "";
    public String summary = "";

    public DocumentBuilder() {
    }

    public DocumentBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Document getDefaultInstanceForType() {
        return Document.DEFAULT_INSTANCE;
    }

    @Override
    public final Document buildPartial() {
        Document result = new Document(this);
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        result.description = this.description;
        result.author = this.author;
        result.version = this.version;
        result.updatedAt = this.updatedAt;
        result.license = this.license;
        if (this.options != null) {
            result.options = this.options;
            result.bitField |= 1;
        }
        result.url = this.url;
        result.size = this.size;
        result.source = this.source;
        result.target = this.target;
        result.createdAt = this.createdAt;
        result.priority = this.priority;
        result.label = this.label;
        result.tag = this.tag;
        result.level = this.level;
        result.comment = this.comment;
        result.note = this.note;
        result.summary = this.summary;
        onBuilt();
        return result;
    }

    public final DocumentBuilder mergeFrom(Document other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author)) {
            this.author = other.author;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.version)) {
            this.version = other.version;
        }
        if (other.updatedAt != 0) {
            this.updatedAt = other.updatedAt;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.license)) {
            this.license = other.license;
        }
        if (other.options != null) {
            this.options = other.options;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (other.size != 0) {
            this.size = other.size;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.source)) {
            this.source = other.source;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.target)) {
            this.target = other.target;
        }
        if (other.createdAt != 0) {
            this.createdAt = other.createdAt;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.comment)) {
            this.comment = other.comment;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.note)) {
            this.note = other.note;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.summary)) {
            this.summary = other.summary;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final DocumentBuilder mergeFromDocument(Document other) {
        return mergeFrom(other);
    }

    @Override
    public final DocumentBuilder mergeFrom(Message other) {
        if (other instanceof Document) {
            return mergeFrom((Document) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.version = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.updatedAt = input.readInt64();
                    break;
                case 50:
                    this.license = input.readStringRequireUtf8();
                    break;
                case 58:
                    Options parsedOptions = (Options) input.readMessage(Options.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.options = this.options == null ? parsedOptions : (Options) this.options.toBuilder().mergeFrom(parsedOptions).buildPartial();
                    break;
                case 66:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 72:
                    this.size = input.readInt64();
                    break;
                case 82:
                    this.source = input.readStringRequireUtf8();
                    break;
                case 90:
                    this.target = input.readStringRequireUtf8();
                    break;
                case 96:
                    this.createdAt = input.readInt64();
                    break;
                case 104:
                    this.priority = input.readInt32();
                    break;
                case 114:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 122:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 128:
                    this.level = input.readInt32();
                    break;
                case 138:
                    this.comment = input.readStringRequireUtf8();
                    break;
                case 146:
                    this.note = input.readStringRequireUtf8();
                    break;
                case 154:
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

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void maybeForceBuilderInitialization() {
    }
}
