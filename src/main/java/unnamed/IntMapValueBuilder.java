package unnamed;

import java.io.IOException;

/**
 * Builder for IntMapValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class IntMapValueBuilder extends gg3 {
    public IntMapValueBuilder() {
    }

    public IntMapValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IntMapValue getDefaultInstanceForType() {
        return IntMapValue.DEFAULT_INSTANCE;
    }

    @Override
    public final IntMapValue buildPartial() {
        IntMapValue result = new IntMapValue(this);
        onBuilt();
        return result;
    }

    public final IntMapValueBuilder mergeFrom(IntMapValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IntMapValueBuilder mergeFrom(Message other) {
        if (other instanceof IntMapValue) {
            return mergeFrom((IntMapValue) other);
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
