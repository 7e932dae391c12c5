package unnamed;

import java.io.IOException;

/**
 * Builder for Field2Value. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field2ValueBuilder extends gg3 {
    public Field2ValueBuilder() {
    }

    public Field2ValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field2Value getDefaultInstanceForType() {
        return Field2Value.DEFAULT_INSTANCE;
    }

    @Override
    public final Field2Value buildPartial() {
        Field2Value result = new Field2Value(this);
        onBuilt();
        return result;
    }

    public final Field2ValueBuilder mergeFrom(Field2Value other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field2ValueBuilder mergeFrom(Message other) {
        if (other instanceof Field2Value) {
            return mergeFrom((Field2Value) other);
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
