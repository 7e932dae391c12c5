package unnamed;

import java.io.IOException;

/**
 * Builder for EnumMessage: value (1).
 */
public final class EnumMessageBuilder extends gg3 implements MessageBuilder4 {
    public String value = "";

    public EnumMessageBuilder() {
    }

    public EnumMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EnumMessage getDefaultInstanceForType() {
        return EnumMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final EnumMessage buildPartial() {
        EnumMessage result = new EnumMessage(this);
        result.memoizedIsInitialized = -1;
        result.value = this.value;
        onBuilt();
        return result;
    }

    public final EnumMessageBuilder mergeFrom(EnumMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.value)) {
            this.value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EnumMessageBuilder mergeFrom(Message other) {
        if (other instanceof EnumMessage) {
            return mergeFrom((EnumMessage) other);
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
                    this.value = input.readStringRequireUtf8();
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
