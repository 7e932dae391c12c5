package unnamed;

import java.io.IOException;

/**
 * Builder for Field1Value. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field1ValueBuilder extends gg3 {
    public Field1ValueBuilder() {
    }

    public Field1ValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field1Value getDefaultInstanceForType() {
        return Field1Value.DEFAULT_INSTANCE;
    }

    @Override
    public final Field1Value buildPartial() {
        Field1Value result = new Field1Value(this);
        onBuilt();
        return result;
    }

    public final Field1ValueBuilder mergeFrom(Field1Value other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field1ValueBuilder mergeFrom(Message other) {
        if (other instanceof Field1Value) {
            return mergeFrom((Field1Value) other);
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
