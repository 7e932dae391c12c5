package unnamed;

import java.io.IOException;

/**
 * Builder for Options2 (RequestPolicyMessageBuilder, the name Options2 gives, builds a 16-field message): config (1), enabled (2),
 * extras (3), by the numbers of Options2.writeTo.
 */
public final class Options2FieldsBuilder extends gg3 {
    public ConfigMessage config;
    public boolean enabled;
    public DoubleTripleMessage extras;

    public Options2FieldsBuilder() {
    }

    public Options2FieldsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Options2 getDefaultInstanceForType() {
        return Options2.DEFAULT_INSTANCE;
    }

    @Override
    public final Options2 buildPartial() {
        Options2 result = new Options2(this);
        // config and extras carry presence bits 1 and 2; enabled has none.
        if (this.config != null) {
            result.config_ = this.config;
            result.presence |= 1;
        }
        result.enabled_ = this.enabled;
        if (this.extras != null) {
            result.extras_ = this.extras;
            result.presence |= 2;
        }
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final Options2FieldsBuilder mergeOther(Options2 other) {
        // Unset fields and a false enabled of other are skipped, so a merge never clears a field.
        if (other == Options2.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.presence & 1) != 0) {
            this.config = other.getConfig();
        }
        if (other.enabled_) {
            this.enabled = true;
        }
        if (other.hasExtras()) {
            this.extras = other.getExtras();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final Options2FieldsBuilder mergeFrom(Options2 other) {
        return mergeOther(other);
    }

    @Override
    public final Options2FieldsBuilder mergeFrom(Message other) {
        if (other instanceof Options2) {
            return mergeOther((Options2) other);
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
                    this.config = (ConfigMessage) ((ConfigMessageBuilder) input.readMessage((this.config != null ? this.config : ConfigMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 16:
                    this.enabled = input.readBool();
                    break;
                case 26:
                    this.extras = (DoubleTripleMessage) ((DoubleTripleBuilder) input.readMessage((this.extras != null ? this.extras : DoubleTripleMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    // Options2 asks for the nested field builders up front when alwaysUseFieldBuilders is set. This builder keeps config
    // and extras as plain fields, so there is nothing to create.
    public final void initConfigBuilder() {
    }

    public final void initExtrasBuilder() {
    }
}
