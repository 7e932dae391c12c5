package unnamed;

import java.io.IOException;

/**
 * Builder for SessionRecord: timestamp (1), sessionId (2), startTime (3), endTime (4), appVersionCode (5), sdkVersion
 * (6), deviceModel (7), osVersion (8).
 */
public final class SessionRecordBuilder extends gg3 {
    public long timestamp_;
    public String sessionId_ = "";
    public long startTime_;
    public long endTime_;
    public int appVersionCode_;
    public int sdkVersion_;
    public String deviceModel_ = "";
    public String osVersion_ = "";

    public SessionRecordBuilder() {
    }

    public SessionRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SessionRecord getDefaultInstanceForType() {
        return SessionRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionRecord buildPartial() {
        SessionRecord result = new SessionRecord(this);
        result.timestamp_ = this.timestamp_;
        result.sessionId_ = this.sessionId_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.appVersionCode_ = this.appVersionCode_;
        result.sdkVersion_ = this.sdkVersion_;
        result.deviceModel_ = this.deviceModel_;
        result.osVersion_ = this.osVersion_;
        onBuilt();
        return result;
    }

    public final SessionRecordBuilder mergeFrom(SessionRecord other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp_ != 0) {
            this.timestamp_ = other.timestamp_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.sessionId_)) {
            this.sessionId_ = other.sessionId_;
        }
        if (other.startTime_ != 0) {
            this.startTime_ = other.startTime_;
        }
        if (other.endTime_ != 0) {
            this.endTime_ = other.endTime_;
        }
        if (other.appVersionCode_ != 0) {
            this.appVersionCode_ = other.appVersionCode_;
        }
        if (other.sdkVersion_ != 0) {
            this.sdkVersion_ = other.sdkVersion_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.deviceModel_)) {
            this.deviceModel_ = other.deviceModel_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.osVersion_)) {
            this.osVersion_ = other.osVersion_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SessionRecordBuilder mergeFrom(Message other) {
        if (other instanceof SessionRecord) {
            return mergeFrom((SessionRecord) other);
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
                    this.timestamp_ = input.readInt64();
                    break;
                case 18:
                    this.sessionId_ = input.readStringRequireUtf8();
                    break;
                case 24:
                    this.startTime_ = input.readInt64();
                    break;
                case 32:
                    this.endTime_ = input.readInt64();
                    break;
                case 40:
                    this.appVersionCode_ = input.readInt32();
                    break;
                case 48:
                    this.sdkVersion_ = input.readInt32();
                    break;
                case 58:
                    this.deviceModel_ = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.osVersion_ = input.readStringRequireUtf8();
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
