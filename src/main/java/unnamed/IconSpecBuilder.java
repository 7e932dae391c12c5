package unnamed;

import java.io.IOException;

/**
 * Builder for IconSpec. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class IconSpecBuilder extends gg3 {
    public IconSpecBuilder() {
    }

    public IconSpecBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IconSpec getDefaultInstanceForType() {
        return IconSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final IconSpec buildPartial() {
        IconSpec result = new IconSpec(this);
        onBuilt();
        return result;
    }

    public final IconSpecBuilder mergeFrom(IconSpec other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IconSpecBuilder mergeFrom(Message other) {
        if (other instanceof IconSpec) {
            return mergeFrom((IconSpec) other);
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
