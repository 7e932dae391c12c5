package unnamed;

import java.io.IOException;

/**
 * Builder for NullableTaggedValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NullableTaggedValueBuilder extends gg3 {
    public NullableTaggedValueBuilder() {
    }

    public NullableTaggedValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NullableTaggedValue getDefaultInstanceForType() {
        return NullableTaggedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final NullableTaggedValue buildPartial() {
        NullableTaggedValue result = new NullableTaggedValue(this);
        onBuilt();
        return result;
    }

    public final NullableTaggedValueBuilder mergeFrom(NullableTaggedValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NullableTaggedValueBuilder mergeFrom(Message other) {
        if (other instanceof NullableTaggedValue) {
            return mergeFrom((NullableTaggedValue) other);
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
