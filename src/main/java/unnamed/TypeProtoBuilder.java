package unnamed;

import java.io.IOException;

/**
 * Builder for TypeProto. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TypeProtoBuilder extends gg3 {
    public TypeProtoBuilder() {
    }

    public TypeProtoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TypeProto getDefaultInstanceForType() {
        return TypeProto.DEFAULT_INSTANCE;
    }

    @Override
    public final TypeProto buildPartial() {
        TypeProto result = new TypeProto(this);
        onBuilt();
        return result;
    }

    public final TypeProtoBuilder mergeFrom(TypeProto other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final TypeProtoBuilder mergeMessage(TypeProto other) {
        return mergeFrom(other);
    }

    @Override
    public final TypeProtoBuilder mergeFrom(Message other) {
        if (other instanceof TypeProto) {
            return mergeFrom((TypeProto) other);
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

    public final TypeProto buildMessage() {
        return buildPartial();
    }
}
