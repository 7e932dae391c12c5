package unnamed;

import java.io.IOException;

/**
 * Builder for TypeOptions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TypeOptionsBuilder extends gg3 {
    public TypeOptionsBuilder() {
    }

    public TypeOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TypeOptions getDefaultInstanceForType() {
        return TypeOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final TypeOptions buildPartial() {
        TypeOptions result = new TypeOptions(this);
        onBuilt();
        return result;
    }

    public final TypeOptionsBuilder mergeFrom(TypeOptions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TypeOptionsBuilder mergeFrom(Message other) {
        if (other instanceof TypeOptions) {
            return mergeFrom((TypeOptions) other);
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
