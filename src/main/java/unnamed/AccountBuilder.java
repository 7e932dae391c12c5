package unnamed;

import java.io.IOException;

/**
 * Builder for AccountProto: name (1), enabled (2), subMessage (3), otherMessage (4), extraMessage (5).
 */
public final class AccountBuilder extends gg3 {
    public String name = "";
    public boolean enabled;
    public ProtoMessage3 subMessage;
    public ProtoSettings otherMessage;
    public ExtraMessage extraMessage;

    public AccountBuilder() {
    }

    public AccountBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AccountProto getDefaultInstanceForType() {
        return AccountProto.DEFAULT_INSTANCE;
    }

    @Override
    public final AccountProto buildPartial() {
        AccountProto result = new AccountProto(this);
        result.initialized = -1;
        result.name = this.name;
        result.enabled = this.enabled;
        if (this.subMessage != null) {
            result.subMessage = this.subMessage;
            result.bitField |= 1;
        }
        if (this.otherMessage != null) {
            result.otherMessage = this.otherMessage;
            result.bitField |= 2;
        }
        if (this.extraMessage != null) {
            result.extraMessage = this.extraMessage;
            result.bitField |= 4;
        }
        onBuilt();
        return result;
    }

    public final AccountBuilder mergeFrom(AccountProto other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (other.subMessage != null) {
            this.subMessage = other.subMessage;
        }
        if (other.otherMessage != null) {
            this.otherMessage = other.otherMessage;
        }
        if (other.extraMessage != null) {
            this.extraMessage = other.extraMessage;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AccountBuilder mergeFrom(Message other) {
        if (other instanceof AccountProto) {
            return mergeFrom((AccountProto) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.enabled = input.readBool();
                    break;
                case 26:
                    this.subMessage = (ProtoMessage3) ((ProtoMessage3Builder) input.readMessage((this.subMessage != null ? this.subMessage : ProtoMessage3.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 34:
                    this.otherMessage = (ProtoSettings) ((ProtoSettingsBuilder) input.readMessage((this.otherMessage != null ? this.otherMessage : ProtoSettings.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 42:
                    this.extraMessage = (ExtraMessage) ((ExtraMessageBuilder) input.readMessage((this.extraMessage != null ? this.extraMessage : ExtraMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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
    public final void getSubMessageFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getOtherMessageFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getExtraMessageFieldBuilder() {
    }
}
