package unnamed;

import java.io.IOException;

/**
 * Builder for ElementMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ElementMessageBuilder extends gg3 {
    public ElementMessageBuilder() {
    }

    public ElementMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ElementMessage getDefaultInstanceForType() {
        return ElementMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ElementMessage buildPartial() {
        ElementMessage result = new ElementMessage(this);
        onBuilt();
        return result;
    }

    public final ElementMessageBuilder mergeFrom(ElementMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ElementMessageBuilder mergeFrom(Message other) {
        if (other instanceof ElementMessage) {
            return mergeFrom((ElementMessage) other);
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
