package unnamed;

import java.io.IOException;

/**
 * Builder for FlagMessage: enabled (1) and the MedalInfo value (2). bitField bit 1 marks value as set; only a set
 * value reaches the message, which keeps it as its presence bit.
 */
public final class MedalFlagBuilder extends gg3 {
    public int bitField;
    public boolean enabled;
    public MedalInfo value;

    public MedalFlagBuilder() {
    }

    public MedalFlagBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FlagMessage getDefaultInstanceForType() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FlagMessage buildPartial() {
        FlagMessage result = new FlagMessage(this);
        result.initializedState = -1;
        result.enabled = this.enabled;
        if ((this.bitField & 1) != 0) {
            result.value = this.value;
            result.bitField |= 1;
        }
        onBuilt();
        return result;
    }

    public final MedalFlagBuilder mergeFrom(FlagMessage other) {
        if (other.enabled) {
            this.enabled = true;
        }
        // A set value is merged into the one held here, or taken as it is when none is held.
        if ((other.bitField & 1) != 0) {
            MedalInfo incoming = other.getValue();
            if ((this.bitField & 1) != 0 && this.value != null && this.value != MedalInfo.DEFAULT_INSTANCE) {
                this.value = this.value.toBuilder().mergeFrom(incoming).buildPartial();
            } else {
                this.value = incoming;
            }
            this.bitField |= 1;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MedalFlagBuilder mergeFrom(Message other) {
        if (other instanceof FlagMessage) {
            return mergeFrom((FlagMessage) other);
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
                    this.enabled = input.readBool();
                    break;
                case 18:
                    MedalInfoBuilder nested = ((this.bitField & 1) != 0 && this.value != null) ? this.value.toBuilder() : new MedalInfoBuilder();
                    input.readMessage(nested, registry);
                    this.value = nested.buildPartial();
                    this.bitField |= 1;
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
