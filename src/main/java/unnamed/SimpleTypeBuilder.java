package unnamed;

import java.io.IOException;

/**
 * Builder for SimpleType. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SimpleTypeBuilder extends gg3 {
    public SimpleTypeBuilder() {
    }

    public SimpleTypeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SimpleType getDefaultInstanceForType() {
        return SimpleType.DEFAULT_INSTANCE;
    }

    @Override
    public final SimpleType buildPartial() {
        SimpleType result = new SimpleType(this);
        onBuilt();
        return result;
    }

    public final SimpleTypeBuilder mergeFrom(SimpleType other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SimpleTypeBuilder mergeFrom(Message other) {
        if (other instanceof SimpleType) {
            return mergeFrom((SimpleType) other);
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
