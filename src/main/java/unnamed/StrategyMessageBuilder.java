package unnamed;

import java.io.IOException;

/**
 * Builder for StrategyMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StrategyMessageBuilder extends gg3 {
    public StrategyMessageBuilder() {
    }

    public StrategyMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StrategyMessage getDefaultInstanceForType() {
        return StrategyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StrategyMessage buildPartial() {
        StrategyMessage result = new StrategyMessage(this);
        onBuilt();
        return result;
    }

    public final StrategyMessageBuilder mergeFrom(StrategyMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StrategyMessageBuilder mergeFrom(Message other) {
        if (other instanceof StrategyMessage) {
            return mergeFrom((StrategyMessage) other);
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
