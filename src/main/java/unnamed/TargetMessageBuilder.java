package unnamed;

import java.io.IOException;

/**
 * Builder for TargetMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TargetMessageBuilder extends gg3 {
    public TargetMessageBuilder() {
    }

    public TargetMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TargetMessage getDefaultInstanceForType() {
        return TargetMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TargetMessage buildPartial() {
        TargetMessage result = new TargetMessage(this);
        onBuilt();
        return result;
    }

    public final TargetMessageBuilder mergeFrom(TargetMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TargetMessageBuilder mergeFrom(Message other) {
        if (other instanceof TargetMessage) {
            return mergeFrom((TargetMessage) other);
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
