package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoSettings3: name (1), displayName (2), description (3), ratio (4), category (5), iconUrl (6), path
 * (7), tag (8), hint (9), level (10), thumbnail (11), summary (12), payload (13), enabled (14).
 */
public final class ProtoSettings3Builder extends gg3 {
    public Object name_ = "";
    public Object displayName_ = "";
    public Object description_ = "";
    public float ratio_;
    public Object category_ = "";
    public Object iconUrl_ = "";
    public Object path_ = "";
    public Object tag_ = "";
    public Object hint_ = "";
    public int level_;
    public TextInfo thumbnail_;
    public Object summary_ = "";
    public LabelledTimestamp payload_;
    public boolean enabled_;
    public Object thumbnailFieldBuilder;
    public Object payloadFieldBuilder;

    public ProtoSettings3Builder() {
    }

    public ProtoSettings3Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoSettings3 getDefaultInstanceForType() {
        return ProtoSettings3.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoSettings3 buildPartial() {
        ProtoSettings3 result = new ProtoSettings3(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.memoizedIsInitialized = -1;
        result.name_ = this.name_;
        result.displayName_ = this.displayName_;
        result.description_ = this.description_;
        result.ratio_ = this.ratio_;
        result.category_ = this.category_;
        result.iconUrl_ = this.iconUrl_;
        result.path_ = this.path_;
        result.tag_ = this.tag_;
        result.hint_ = this.hint_;
        result.level_ = this.level_;
        result.thumbnail_ = this.thumbnail_;
        result.summary_ = this.summary_;
        if (this.payload_ != null) {
            result.payload_ = this.payload_;
            result.bitField0_ |= 2;
        }
        result.enabled_ = this.enabled_;
        onBuilt();
        return result;
    }

    public final ProtoSettings3Builder mergeFrom(ProtoSettings3 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name_)) {
            this.name_ = other.name_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.displayName_)) {
            this.displayName_ = other.displayName_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description_)) {
            this.description_ = other.description_;
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.category_)) {
            this.category_ = other.category_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.iconUrl_)) {
            this.iconUrl_ = other.iconUrl_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.path_)) {
            this.path_ = other.path_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag_)) {
            this.tag_ = other.tag_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.hint_)) {
            this.hint_ = other.hint_;
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
        }
        if (other.thumbnail_ != null) {
            this.thumbnail_ = other.thumbnail_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.summary_)) {
            this.summary_ = other.summary_;
        }
        if (other.payload_ != null) {
            this.payload_ = other.payload_;
        }
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoSettings3Builder mergeFrom(Message other) {
        if (other instanceof ProtoSettings3) {
            return mergeFrom((ProtoSettings3) other);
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
                    this.name_ = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.displayName_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.description_ = input.readStringRequireUtf8();
                    break;
                case 37:
                    this.ratio_ = input.readFloat();
                    break;
                case 42:
                    this.category_ = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.iconUrl_ = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.path_ = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.tag_ = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.hint_ = input.readStringRequireUtf8();
                    break;
                case 80:
                    this.level_ = input.readInt32();
                    break;
                case 90:
                    TextInfo parsedThumbnail = (TextInfo) input.readMessage(TextInfo.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.thumbnail_ = this.thumbnail_ == null ? parsedThumbnail : (TextInfo) this.thumbnail_.toBuilder().mergeFrom(parsedThumbnail).buildPartial();
                    break;
                case 98:
                    this.summary_ = input.readStringRequireUtf8();
                    break;
                case 106:
                    LabelledTimestamp parsedPayload = (LabelledTimestamp) input.readMessage(LabelledTimestamp.defaultInstance.getParserForType(), registry);
                    this.payload_ = this.payload_ == null ? parsedPayload : (LabelledTimestamp) this.payload_.toBuilder().mergeFrom(parsedPayload).buildPartial();
                    break;
                case 112:
                    this.enabled_ = input.readBool();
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

    public final Object getThumbnailFieldBuilder() {
        return this.thumbnailFieldBuilder;
    }

    public final Object getPayloadFieldBuilder() {
        return this.payloadFieldBuilder;
    }
}
