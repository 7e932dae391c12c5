package unnamed;

import java.io.IOException;

/**
 * Builder for Budget. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class BudgetBuilder extends gg3 {
    public BudgetBuilder() {
    }

    public BudgetBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Budget getDefaultInstanceForType() {
        return Budget.DEFAULT_INSTANCE;
    }

    @Override
    public final Budget buildPartial() {
        Budget result = new Budget(this);
        onBuilt();
        return result;
    }

    public final BudgetBuilder mergeFrom(Budget other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BudgetBuilder mergeFrom(Message other) {
        if (other instanceof Budget) {
            return mergeFrom((Budget) other);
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
