package unnamed;

import java.io.IOException;

/**
 * Builder for TypeMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TypeBuilder extends gg3 {
    public TypeBuilder() {
    }

    public TypeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TypeMessage getDefaultInstanceForType() {
        return TypeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TypeMessage buildPartial() {
        TypeMessage result = new TypeMessage(this);
        onBuilt();
        return result;
    }

    public final TypeBuilder mergeFrom(TypeMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TypeBuilder mergeFrom(Message other) {
        if (other instanceof TypeMessage) {
            return mergeFrom((TypeMessage) other);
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
