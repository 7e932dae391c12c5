package unnamed;

import java.io.IOException;

/**
 * Builder for ClientIdentity: kind (1), appId (3), deviceId (4).
 */
public final class ClientIdentityBuilder extends gg3 {
    public int kind_;
    public String appId_ = "";
    public String deviceId_ = "";

    public ClientIdentityBuilder() {
    }

    public ClientIdentityBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ClientIdentity getDefaultInstanceForType() {
        return ClientIdentity.DEFAULT_INSTANCE;
    }

    @Override
    public final ClientIdentity buildPartial() {
        ClientIdentity result = new ClientIdentity(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.kind_;
        result.appId_ = this.appId_;
        result.deviceId_ = this.deviceId_;
        onBuilt();
        return result;
    }

    public final ClientIdentityBuilder mergeFrom(ClientIdentity other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.kind_ != 0) {
            this.kind_ = other.kind_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.appId_)) {
            this.appId_ = other.appId_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.deviceId_)) {
            this.deviceId_ = other.deviceId_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ClientIdentityBuilder mergeFromMessage(ClientIdentity other) {
        return mergeFrom(other);
    }

    @Override
    public final ClientIdentityBuilder mergeFrom(Message other) {
        if (other instanceof ClientIdentity) {
            return mergeFrom((ClientIdentity) other);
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
                    this.kind_ = input.readInt32();
                    break;
                case 26:
                    this.appId_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.deviceId_ = input.readStringRequireUtf8();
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
