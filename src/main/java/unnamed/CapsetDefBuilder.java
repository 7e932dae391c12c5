package unnamed;

import java.io.IOException;

/**
 * Builder for CapsetDef. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CapsetDefBuilder extends gg3 {
    public CapsetDefBuilder() {
    }

    public CapsetDefBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CapsetDef getDefaultInstanceForType() {
        return CapsetDef.DEFAULT_INSTANCE;
    }

    @Override
    public final CapsetDef buildPartial() {
        CapsetDef result = new CapsetDef(this);
        onBuilt();
        return result;
    }

    public final CapsetDefBuilder mergeFrom(CapsetDef other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CapsetDefBuilder mergeFrom(Message other) {
        if (other instanceof CapsetDef) {
            return mergeFrom((CapsetDef) other);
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
