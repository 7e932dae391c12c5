package unnamed;

import java.io.IOException;

/**
 * Builder for ButtonAction. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ButtonActionBuilder extends gg3 {
    public ButtonActionBuilder() {
    }

    public ButtonActionBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ButtonAction getDefaultInstanceForType() {
        return ButtonAction.DEFAULT_INSTANCE;
    }

    @Override
    public final ButtonAction buildPartial() {
        ButtonAction result = new ButtonAction(this);
        onBuilt();
        return result;
    }

    public final ButtonActionBuilder mergeFrom(ButtonAction other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ButtonActionBuilder mergeFrom(Message other) {
        if (other instanceof ButtonAction) {
            return mergeFrom((ButtonAction) other);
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
