package unnamed;

import java.io.IOException;

/**
 * Builder for WrapperMessage: nestedMessage (1).
 */
public final class WrapperMessageBuilder extends gg3 {
    public NestedMessage nestedMessage;

    public WrapperMessageBuilder() {
    }

    public WrapperMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final WrapperMessage getDefaultInstanceForType() {
        return WrapperMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final WrapperMessage buildPartial() {
        WrapperMessage result = new WrapperMessage(this);
        if (this.nestedMessage != null) {
            result.nestedMessage = this.nestedMessage;
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    public final WrapperMessageBuilder mergeFrom(WrapperMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.nestedMessage != null) {
            this.nestedMessage = other.nestedMessage;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final WrapperMessageBuilder mergeFromMessage(WrapperMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final WrapperMessageBuilder mergeFrom(Message other) {
        if (other instanceof WrapperMessage) {
            return mergeFrom((WrapperMessage) other);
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
                    this.nestedMessage = (NestedMessage) ((ConfigMessageBuilder2) input.readMessage((this.nestedMessage != null ? this.nestedMessage : NestedMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final void initFieldBuilders() {
    }
}
