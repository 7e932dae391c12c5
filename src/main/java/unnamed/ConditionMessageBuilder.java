package unnamed;

import java.io.IOException;

/**
 * Builder for ConditionMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ConditionMessageBuilder extends gg3 {
    public ConditionMessageBuilder() {
    }

    public ConditionMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ConditionMessage getDefaultInstanceForType() {
        return ConditionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ConditionMessage buildPartial() {
        ConditionMessage result = new ConditionMessage(this);
        onBuilt();
        return result;
    }

    public final ConditionMessageBuilder mergeFrom(ConditionMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ConditionMessageBuilder mergeFrom(Message other) {
        if (other instanceof ConditionMessage) {
            return mergeFrom((ConditionMessage) other);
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
