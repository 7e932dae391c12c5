package unnamed;

import java.io.IOException;

/**
 * Builder for TimedMessage: token (1), nickname (2), avatar (3), expireTime (4).
 */
public final class TimedMessageBuilder extends gg3 {
    public String token = "";
    public String nickname = "";
    public String avatar = "";
    public long expireTime;

    public TimedMessageBuilder() {
    }

    public TimedMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TimedMessage getDefaultInstanceForType() {
        return TimedMessage.defaultInstance;
    }

    @Override
    public final TimedMessage buildPartial() {
        TimedMessage result = new TimedMessage(this);
        result.token = this.token;
        result.nickname = this.nickname;
        result.avatar = this.avatar;
        result.expireTime = this.expireTime;
        onBuilt();
        return result;
    }

    public final TimedMessageBuilder mergeFrom(TimedMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.token)) {
            this.token = other.token;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.nickname)) {
            this.nickname = other.nickname;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.avatar)) {
            this.avatar = other.avatar;
        }
        if (other.expireTime != 0) {
            this.expireTime = other.expireTime;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TimedMessageBuilder mergeFrom(Message other) {
        if (other instanceof TimedMessage) {
            return mergeFrom((TimedMessage) other);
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
                    this.token = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.nickname = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.avatar = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.expireTime = input.readInt64();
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
