package unnamed;

import java.io.IOException;

/**
 * Builder for SessionInfo: sessionId (1), startTime (2), endTime (3), durationMillis (4).
 */
public final class SessionInfoBuilder extends gg3 {
    public String sessionId = "";
    public long startTime;
    public long endTime;
    public long durationMillis;

    public SessionInfoBuilder() {
    }

    public SessionInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SessionInfo getDefaultInstanceForType() {
        return SessionInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionInfo buildPartial() {
        SessionInfo result = new SessionInfo(this);
        result.sessionId = this.sessionId;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.durationMillis = this.durationMillis;
        onBuilt();
        return result;
    }

    public final SessionInfoBuilder mergeFrom(SessionInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.sessionId)) {
            this.sessionId = other.sessionId;
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
        }
        if (other.durationMillis != 0) {
            this.durationMillis = other.durationMillis;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final SessionInfoBuilder mergeFromSessionInfo(SessionInfo other) {
        return mergeFrom(other);
    }

    @Override
    public final SessionInfoBuilder mergeFrom(Message other) {
        if (other instanceof SessionInfo) {
            return mergeFrom((SessionInfo) other);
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
                    this.sessionId = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.startTime = input.readInt64();
                    break;
                case 24:
                    this.endTime = input.readInt64();
                    break;
                case 32:
                    this.durationMillis = input.readInt64();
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
