package unnamed;

import java.io.IOException;

/**
 * Builder for TextInfo: appVersion (1), deviceId (2), osVersion (3), model (4), brand (5), channel (6), screenSize
 * (7), extra (8).
 */
public final class TextInfoBuilder extends gg3 {
    public String appVersion = "";
    public String deviceId = "";
    public String osVersion = "";
    public String model = "";
    public String brand = "";
    public String channel = "";
    public String screenSize = "";
    public String extra = "";

    public TextInfoBuilder() {
    }

    public TextInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TextInfo getDefaultInstanceForType() {
        return TextInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final TextInfo buildPartial() {
        TextInfo result = new TextInfo(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.memoizedIsInitialized = -1;
        result.appVersion = this.appVersion;
        result.deviceId = this.deviceId;
        result.osVersion = this.osVersion;
        result.model = this.model;
        result.brand = this.brand;
        result.channel = this.channel;
        result.screenSize = this.screenSize;
        result.extra = this.extra;
        onBuilt();
        return result;
    }

    public final TextInfoBuilder mergeFrom(TextInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.appVersion)) {
            this.appVersion = other.appVersion;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.deviceId)) {
            this.deviceId = other.deviceId;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.osVersion)) {
            this.osVersion = other.osVersion;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.model)) {
            this.model = other.model;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.brand)) {
            this.brand = other.brand;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.channel)) {
            this.channel = other.channel;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.screenSize)) {
            this.screenSize = other.screenSize;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.extra)) {
            this.extra = other.extra;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final TextInfoBuilder mergeFromStream(TextInfo other) {
        return mergeFrom(other);
    }

    @Override
    public final TextInfoBuilder mergeFrom(Message other) {
        if (other instanceof TextInfo) {
            return mergeFrom((TextInfo) other);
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
                    this.appVersion = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.deviceId = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.osVersion = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.model = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.brand = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.channel = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.screenSize = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.extra = input.readStringRequireUtf8();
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
