package unnamed;

import java.io.IOException;

/**
 * Builder for UpdateAttribute. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class UpdateAttributeBuilder extends gg3 {
    public UpdateAttributeBuilder() {
    }

    public UpdateAttributeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final UpdateAttribute getDefaultInstanceForType() {
        return UpdateAttribute.DEFAULT_INSTANCE;
    }

    @Override
    public final UpdateAttribute buildPartial() {
        UpdateAttribute result = new UpdateAttribute(this);
        onBuilt();
        return result;
    }

    public final UpdateAttributeBuilder mergeFrom(UpdateAttribute other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final UpdateAttributeBuilder mergeFrom(Message other) {
        if (other instanceof UpdateAttribute) {
            return mergeFrom((UpdateAttribute) other);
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
