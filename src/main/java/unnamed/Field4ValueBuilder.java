package unnamed;

import java.io.IOException;

/**
 * Builder for Field4Value. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Field4ValueBuilder extends gg3 {
    public Field4ValueBuilder() {
    }

    public Field4ValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field4Value getDefaultInstanceForType() {
        return Field4Value.DEFAULT_INSTANCE;
    }

    @Override
    public final Field4Value buildPartial() {
        Field4Value result = new Field4Value(this);
        onBuilt();
        return result;
    }

    public final Field4ValueBuilder mergeFrom(Field4Value other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field4ValueBuilder mergeFrom(Message other) {
        if (other instanceof Field4Value) {
            return mergeFrom((Field4Value) other);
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
