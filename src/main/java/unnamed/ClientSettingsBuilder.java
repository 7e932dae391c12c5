package unnamed;

import java.io.IOException;

/**
 * Builder for ClientSettings: appId (1), appName (2), appVersion (3), packageName (4), errorCode (5), errorSeverity
 * (6), message (7), sourceInfo (8).
 */
public final class ClientSettingsBuilder extends gg3 {
    public String appId_ = "";
    public String appName_ = "";
    public String appVersion_ = "";
    public String packageName_ = "";
    public int errorCode_;
    public int errorSeverity_;
    public String message_ = "";
    public SourceInfoMessage sourceInfo_;

    public ClientSettingsBuilder() {
    }

    public ClientSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ClientSettings getDefaultInstanceForType() {
        return ClientSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final ClientSettings buildPartial() {
        ClientSettings result = new ClientSettings(this);
        result.memoizedIsInitialized = -1;
        result.appId_ = this.appId_;
        result.appName_ = this.appName_;
        result.appVersion_ = this.appVersion_;
        result.packageName_ = this.packageName_;
        result.errorCode_ = this.errorCode_;
        result.errorSeverity_ = this.errorSeverity_;
        result.message_ = this.message_;
        if (this.sourceInfo_ != null) {
            result.sourceInfo_ = this.sourceInfo_;
            result.bitField0_ |= 1;
        }
        onBuilt();
        return result;
    }

    public final ClientSettingsBuilder mergeFrom(ClientSettings other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.appId_)) {
            this.appId_ = other.appId_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.appName_)) {
            this.appName_ = other.appName_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.appVersion_)) {
            this.appVersion_ = other.appVersion_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.packageName_)) {
            this.packageName_ = other.packageName_;
        }
        if (other.errorCode_ != 0) {
            this.errorCode_ = other.errorCode_;
        }
        if (other.errorSeverity_ != 0) {
            this.errorSeverity_ = other.errorSeverity_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.message_)) {
            this.message_ = other.message_;
        }
        if (other.sourceInfo_ != null) {
            this.sourceInfo_ = other.sourceInfo_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ClientSettingsBuilder mergeFrom(Message other) {
        if (other instanceof ClientSettings) {
            return mergeFrom((ClientSettings) other);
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
                    this.appId_ = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.appName_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.appVersion_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.packageName_ = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.errorCode_ = input.readInt32();
                    break;
                case 48:
                    this.errorSeverity_ = input.readInt32();
                    break;
                case 58:
                    this.message_ = input.readStringRequireUtf8();
                    break;
                case 66:
                    SourceInfoMessage parsedSourceInfo = (SourceInfoMessage) input.readMessage(SourceInfoMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.sourceInfo_ = this.sourceInfo_ == null ? parsedSourceInfo : (SourceInfoMessage) this.sourceInfo_.toBuilder().mergeFrom(parsedSourceInfo).buildPartial();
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
    public final void initFieldBuilders() {
    }
}
