package unnamed;

import java.io.IOException;

/**
 * Builder for FieldValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FieldValueMessageBuilder extends gg3 {
    public FieldValueMessageBuilder() {
    }

    public FieldValueMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FieldValue getDefaultInstanceForType() {
        return FieldValue.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldValue buildPartial() {
        FieldValue result = new FieldValue(this);
        onBuilt();
        return result;
    }

    public final FieldValueMessageBuilder mergeFrom(FieldValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FieldValueMessageBuilder mergeFrom(Message other) {
        if (other instanceof FieldValue) {
            return mergeFrom((FieldValue) other);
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
