package unnamed;

import java.io.IOException;

/**
 * Builder for IntMessage: value (1).
 */
public final class IntMessageBuilder extends gg3 {
    public int value;

    public IntMessageBuilder() {
    }

    public IntMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IntMessage getDefaultInstanceForType() {
        return IntMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final IntMessage buildPartial() {
        IntMessage result = new IntMessage(this);
        result.initializedState = -1;
        result.value = this.value;
        onBuilt();
        return result;
    }

    public final IntMessageBuilder mergeFrom(IntMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.value != 0) {
            this.value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IntMessageBuilder mergeFrom(Message other) {
        if (other instanceof IntMessage) {
            return mergeFrom((IntMessage) other);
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
                    this.value = input.readInt32();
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
