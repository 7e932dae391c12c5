package unnamed;

import java.io.IOException;

/**
 * Builder for NestedValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NestedValueBuilder extends gg3 {
    public NestedValueBuilder() {
    }

    public NestedValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NestedValue getDefaultInstanceForType() {
        return NestedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final NestedValue buildPartial() {
        NestedValue result = new NestedValue(this);
        onBuilt();
        return result;
    }

    public final NestedValueBuilder mergeFrom(NestedValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NestedValueBuilder mergeFrom(Message other) {
        if (other instanceof NestedValue) {
            return mergeFrom((NestedValue) other);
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
