package unnamed;

import java.io.IOException;

/**
 * Builder for ConfigMessage7: name (1), title (2), description (3), author (4), category (5), sourceInfo (6), tag (7),
 * enabled (8), hidden (9), locale (10), region (11), extraData (12), createdAt (13), updatedAt (14), sizeBytes (15),
 * lastUsedAt (16), expiresAt (17). Only sourceInfo has a presence bit (bit 1 of the message's bitField0_).
 */
public final class ConfigMessage7Builder extends gg3 {
    public String name_ = "";
    public String title_ = "";
    public String description_ = "";
    public String author_ = "";
    public String category_ = "";
    public SubItem sourceInfo_;
    public String tag_ = "";
    public boolean enabled_;
    public boolean hidden_;
    public String locale_ = "";
    public String region_ = "";
    public String extraData_ = "";
    public long createdAt_;
    public long updatedAt_;
    public long sizeBytes_;
    public long lastUsedAt_;
    public long expiresAt_;

    public ConfigMessage7Builder() {
    }

    public ConfigMessage7Builder(hg3 parent) {
        super(parent);
    }

    // sourceInfo is held as a plain message, so there is no nested builder to create up front.
    public final void maybeForceBuilderInitialization() {
    }

    @Override
    public final ConfigMessage7 getDefaultInstanceForType() {
        return ConfigMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigMessage7 buildPartial() {
        ConfigMessage7 result = new ConfigMessage7(this);
        result.memoizedIsInitialized = -1;
        result.name_ = this.name_;
        result.title_ = this.title_;
        result.description_ = this.description_;
        result.author_ = this.author_;
        result.category_ = this.category_;
        if (this.sourceInfo_ != null) {
            result.sourceInfo_ = this.sourceInfo_;
            result.bitField0_ |= 1;
        }
        result.tag_ = this.tag_;
        result.enabled_ = this.enabled_;
        result.hidden_ = this.hidden_;
        result.locale_ = this.locale_;
        result.region_ = this.region_;
        result.extraData_ = this.extraData_;
        result.createdAt_ = this.createdAt_;
        result.updatedAt_ = this.updatedAt_;
        result.sizeBytes_ = this.sizeBytes_;
        result.lastUsedAt_ = this.lastUsedAt_;
        result.expiresAt_ = this.expiresAt_;
        onBuilt();
        return result;
    }

    public final ConfigMessage7Builder mergeFrom(ConfigMessage7 other) {
        // Empty, zero and false fields of other are skipped, so a merge never clears a field.
        if (!other.getName().isEmpty()) this.name_ = other.getName();
        if (!other.getTitle().isEmpty()) this.title_ = other.getTitle();
        if (!other.getDescription().isEmpty()) this.description_ = other.getDescription();
        if (!other.getAuthor().isEmpty()) this.author_ = other.getAuthor();
        if (!other.getCategory().isEmpty()) this.category_ = other.getCategory();
        if ((other.bitField0_ & 1) != 0) this.sourceInfo_ = other.getSourceInfo();
        if (!other.getTag().isEmpty()) this.tag_ = other.getTag();
        if (other.enabled_) this.enabled_ = true;
        if (other.hidden_) this.hidden_ = true;
        if (!other.getLocale().isEmpty()) this.locale_ = other.getLocale();
        if (!other.getRegion().isEmpty()) this.region_ = other.getRegion();
        if (!other.getExtraData().isEmpty()) this.extraData_ = other.getExtraData();
        if (other.createdAt_ != 0L) this.createdAt_ = other.createdAt_;
        if (other.updatedAt_ != 0L) this.updatedAt_ = other.updatedAt_;
        if (other.sizeBytes_ != 0L) this.sizeBytes_ = other.sizeBytes_;
        if (other.lastUsedAt_ != 0L) this.lastUsedAt_ = other.lastUsedAt_;
        if (other.expiresAt_ != 0L) this.expiresAt_ = other.expiresAt_;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ConfigMessage7Builder mergeFrom(Message other) {
        if (other instanceof ConfigMessage7) {
            return mergeFrom((ConfigMessage7) other);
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
                case 10: this.name_ = input.readStringRequireUtf8(); break;
                case 18: this.title_ = input.readStringRequireUtf8(); break;
                case 26: this.description_ = input.readStringRequireUtf8(); break;
                case 34: this.author_ = input.readStringRequireUtf8(); break;
                case 42: this.category_ = input.readStringRequireUtf8(); break;
                case 50: this.sourceInfo_ = this.sourceInfo_ == null ? (SubItem) input.readMessage(SubItem.PARSER, registry) : (SubItem) this.sourceInfo_.toBuilder().mergeFrom((SubItem) input.readMessage(SubItem.PARSER, registry)).buildPartial(); break;
                case 58: this.tag_ = input.readStringRequireUtf8(); break;
                case 64: this.enabled_ = input.readBool(); break;
                case 72: this.hidden_ = input.readBool(); break;
                case 82: this.locale_ = input.readStringRequireUtf8(); break;
                case 90: this.region_ = input.readStringRequireUtf8(); break;
                case 98: this.extraData_ = input.readStringRequireUtf8(); break;
                case 104: this.createdAt_ = input.readInt64(); break;
                case 112: this.updatedAt_ = input.readInt64(); break;
                case 120: this.sizeBytes_ = input.readInt64(); break;
                case 128: this.lastUsedAt_ = input.readInt64(); break;
                case 136: this.expiresAt_ = input.readInt64(); break;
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
