package unnamed;

import java.io.IOException;

/**
 * Builder for Condition. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ConditionBuilder extends gg3 {
    public ConditionBuilder() {
    }

    public ConditionBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Condition getDefaultInstanceForType() {
        return Condition.DEFAULT_INSTANCE;
    }

    @Override
    public final Condition buildPartial() {
        Condition result = new Condition(this);
        onBuilt();
        return result;
    }

    public final ConditionBuilder mergeFrom(Condition other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ConditionBuilder mergeFrom(Message other) {
        if (other instanceof Condition) {
            return mergeFrom((Condition) other);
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
