package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for ProtoAccountInfo: icon (1), thumbnail (2), id (3), title (4), digest (5), config (7), note (8),
 * signature (9).
 */
public final class ProtoAccountInfoBuilder extends gg3 {
    public ImageData icon;
    public ImageData thumbnail;
    public String id = "";
    public String title = "";
    public DigestData digest;
    public ConfigData config;
    public String note = "";
    public DigestData signature;
    public List items;
    public Object iconFieldBuilder;
    public Object thumbnailFieldBuilder;
    public Object digestFieldBuilder;
    public Object itemsFieldBuilder;
    public Object configFieldBuilder;
    public Object signatureFieldBuilder;

    public ProtoAccountInfoBuilder() {
    }

    public ProtoAccountInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoAccountInfo getDefaultInstanceForType() {
        return ProtoAccountInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoAccountInfo buildPartial() {
        ProtoAccountInfo result = new ProtoAccountInfo(this);
        if (this.icon != null) {
            result.icon = this.icon;
            result.bitField |= 0x1;
        }
        if (this.thumbnail != null) {
            result.thumbnail = this.thumbnail;
            result.bitField |= 0x2;
        }
        result.id = this.id;
        result.title = this.title;
        if (this.digest != null) {
            result.digest = this.digest;
            result.bitField |= 0x4;
        }
        if (this.config != null) {
            result.config = this.config;
            result.bitField |= 0x8;
        }
        result.note = this.note;
        if (this.signature != null) {
            result.signature = this.signature;
            result.bitField |= 0x10;
        }
        result.items = this.items != null ? this.items : ProtoAccountInfo.DEFAULT_INSTANCE.items;
        onBuilt();
        return result;
    }

    public final ProtoAccountInfoBuilder mergeFrom(ProtoAccountInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.icon != null) {
            this.icon = other.icon;
        }
        if (other.thumbnail != null) {
            this.thumbnail = other.thumbnail;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.id)) {
            this.id = other.id;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (other.digest != null) {
            this.digest = other.digest;
        }
        if (other.config != null) {
            this.config = other.config;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.note)) {
            this.note = other.note;
        }
        if (other.signature != null) {
            this.signature = other.signature;
        }
        if (other.items != null && !other.items.isEmpty()) {
            if (this.items == null || this.items.isEmpty()) {
                this.items = other.items;
            } else {
                List merged = new ArrayList(this.items);
                merged.addAll(other.items);
                this.items = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoAccountInfoBuilder mergeFrom(Message other) {
        if (other instanceof ProtoAccountInfo) {
            return mergeFrom((ProtoAccountInfo) other);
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
                    ImageData parsedIcon = (ImageData) input.readMessage(ImageData.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.icon = this.icon == null ? parsedIcon : (ImageData) this.icon.toBuilder().mergeFrom(parsedIcon).buildPartial();
                    break;
                case 18:
                    ImageData parsedThumbnail = (ImageData) input.readMessage(ImageData.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.thumbnail = this.thumbnail == null ? parsedThumbnail : (ImageData) this.thumbnail.toBuilder().mergeFrom(parsedThumbnail).buildPartial();
                    break;
                case 26:
                    this.id = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 42:
                    DigestData parsedDigest = (DigestData) input.readMessage(DigestData.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.digest = this.digest == null ? parsedDigest : (DigestData) this.digest.toBuilder().mergeFrom(parsedDigest).buildPartial();
                    break;
                case 58:
                    ConfigData parsedConfig = (ConfigData) input.readMessage(ConfigData.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.config = this.config == null ? parsedConfig : (ConfigData) this.config.toBuilder().mergeFrom(parsedConfig).buildPartial();
                    break;
                case 66:
                    this.note = input.readStringRequireUtf8();
                    break;
                case 74:
                    DigestData parsedSignature = (DigestData) input.readMessage(DigestData.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.signature = this.signature == null ? parsedSignature : (DigestData) this.signature.toBuilder().mergeFrom(parsedSignature).buildPartial();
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

    public final Object getIconFieldBuilder() {
        return this.iconFieldBuilder;
    }

    public final Object getThumbnailFieldBuilder() {
        return this.thumbnailFieldBuilder;
    }

    public final Object getDigestFieldBuilder() {
        return this.digestFieldBuilder;
    }

    public final Object getItemsFieldBuilder() {
        return this.itemsFieldBuilder;
    }

    public final Object getConfigFieldBuilder() {
        return this.configFieldBuilder;
    }

    public final Object getSignatureFieldBuilder() {
        return this.signatureFieldBuilder;
    }
}
