package unnamed;

import java.io.IOException;

/**
 * Builder for ClientEvent: eventType (1), eventName (2), eventTime (3), sessionKey (4), sessionStart (5), deviceModel
 * (6), durationMs (7), sizeBytes (8), retryCount (9).
 */
public final class ClientEventBuilder extends gg3 {
    public int eventType;
    public String eventName = "";
    public long eventTime;
    public String sessionKey = "";
    public long sessionStart;
    public String deviceModel = "";
    public long durationMs;
    public long sizeBytes;
    public long retryCount;
    public String label;
    public String source;
    public String unit;

    public ClientEventBuilder() {
    }

    public ClientEventBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ClientEvent getDefaultInstanceForType() {
        return ClientEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final ClientEvent buildPartial() {
        ClientEvent result = new ClientEvent(this);
        result.eventType = this.eventType;
        result.eventName = this.eventName;
        result.eventTime = this.eventTime;
        result.sessionKey = this.sessionKey;
        result.sessionStart = this.sessionStart;
        result.deviceModel = this.deviceModel;
        result.durationMs = this.durationMs;
        result.sizeBytes = this.sizeBytes;
        result.retryCount = this.retryCount;
        onBuilt();
        return result;
    }

    public final ClientEventBuilder mergeFrom(ClientEvent other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.eventType != 0) {
            this.eventType = other.eventType;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.eventName)) {
            this.eventName = other.eventName;
        }
        if (other.eventTime != 0) {
            this.eventTime = other.eventTime;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.sessionKey)) {
            this.sessionKey = other.sessionKey;
        }
        if (other.sessionStart != 0) {
            this.sessionStart = other.sessionStart;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.deviceModel)) {
            this.deviceModel = other.deviceModel;
        }
        if (other.durationMs != 0) {
            this.durationMs = other.durationMs;
        }
        if (other.sizeBytes != 0) {
            this.sizeBytes = other.sizeBytes;
        }
        if (other.retryCount != 0) {
            this.retryCount = other.retryCount;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ClientEventBuilder mergeFromClientEvent(ClientEvent other) {
        return mergeFrom(other);
    }

    @Override
    public final ClientEventBuilder mergeFrom(Message other) {
        if (other instanceof ClientEvent) {
            return mergeFrom((ClientEvent) other);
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
                    this.eventType = input.readInt32();
                    break;
                case 18:
                    this.eventName = input.readStringRequireUtf8();
                    break;
                case 24:
                    this.eventTime = input.readInt64();
                    break;
                case 34:
                    this.sessionKey = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.sessionStart = input.readInt64();
                    break;
                case 50:
                    this.deviceModel = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.durationMs = input.readInt64();
                    break;
                case 64:
                    this.sizeBytes = input.readInt64();
                    break;
                case 72:
                    this.retryCount = input.readInt64();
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
