package unnamed;

import java.io.IOException;

/**
 * Builder for SettingMessage: deviceId (1), appVersion (2), osName (3), osVersion (4), model (5), brand (6), locale
 * (7), timezone (8), networkType (9), screenWidth (10), carrier (11), manufacturer (12), sdkVersion (13), buildId
 * (14), screenHeight (15), extra (16).
 */
public final class SettingBuilder extends gg3 {
    public String deviceId_ = "";
    public String appVersion_ = "";
    public String osName_ = "";
    public String osVersion_ = "";
    public String model_ = "";
    public String brand_ = "";
    public String locale_ = "";
    public String timezone_ = "";
    public String networkType_ = "";
    public int screenWidth_;
    public String carrier_ = "";
    public String manufacturer_ = "";
    public String sdkVersion_ = "";
    public String buildId_ = "";
    public int screenHeight_;
    public String extra_ = "";

    public SettingBuilder() {
    }

    public SettingBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SettingMessage getDefaultInstanceForType() {
        return SettingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingMessage buildPartial() {
        SettingMessage result = new SettingMessage(this);
        result.deviceId_ = this.deviceId_;
        result.appVersion_ = this.appVersion_;
        result.osName_ = this.osName_;
        result.osVersion_ = this.osVersion_;
        result.model_ = this.model_;
        result.brand_ = this.brand_;
        result.locale_ = this.locale_;
        result.timezone_ = this.timezone_;
        result.networkType_ = this.networkType_;
        result.screenWidth_ = this.screenWidth_;
        result.carrier_ = this.carrier_;
        result.manufacturer_ = this.manufacturer_;
        result.sdkVersion_ = this.sdkVersion_;
        result.buildId_ = this.buildId_;
        result.screenHeight_ = this.screenHeight_;
        result.extra_ = this.extra_;
        onBuilt();
        return result;
    }

    public final SettingBuilder mergeFrom(SettingMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.deviceId_)) {
            this.deviceId_ = other.deviceId_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.appVersion_)) {
            this.appVersion_ = other.appVersion_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.osName_)) {
            this.osName_ = other.osName_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.osVersion_)) {
            this.osVersion_ = other.osVersion_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.model_)) {
            this.model_ = other.model_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.brand_)) {
            this.brand_ = other.brand_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.locale_)) {
            this.locale_ = other.locale_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.timezone_)) {
            this.timezone_ = other.timezone_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.networkType_)) {
            this.networkType_ = other.networkType_;
        }
        if (other.screenWidth_ != 0) {
            this.screenWidth_ = other.screenWidth_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.carrier_)) {
            this.carrier_ = other.carrier_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.manufacturer_)) {
            this.manufacturer_ = other.manufacturer_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.sdkVersion_)) {
            this.sdkVersion_ = other.sdkVersion_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.buildId_)) {
            this.buildId_ = other.buildId_;
        }
        if (other.screenHeight_ != 0) {
            this.screenHeight_ = other.screenHeight_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.extra_)) {
            this.extra_ = other.extra_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final SettingBuilder mergeFromStream(SettingMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final SettingBuilder mergeFrom(Message other) {
        if (other instanceof SettingMessage) {
            return mergeFrom((SettingMessage) other);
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
                    this.deviceId_ = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.appVersion_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.osName_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.osVersion_ = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.model_ = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.brand_ = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.locale_ = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.timezone_ = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.networkType_ = input.readStringRequireUtf8();
                    break;
                case 80:
                    this.screenWidth_ = input.readInt32();
                    break;
                case 90:
                    this.carrier_ = input.readStringRequireUtf8();
                    break;
                case 98:
                    this.manufacturer_ = input.readStringRequireUtf8();
                    break;
                case 106:
                    this.sdkVersion_ = input.readStringRequireUtf8();
                    break;
                case 114:
                    this.buildId_ = input.readStringRequireUtf8();
                    break;
                case 120:
                    this.screenHeight_ = input.readInt32();
                    break;
                case 130:
                    this.extra_ = input.readStringRequireUtf8();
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
