package unnamed;

import java.io.IOException;

/**
 * Builder for WindowMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class WindowMessageBuilder extends gg3 {
    public WindowMessageBuilder() {
    }

    public WindowMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final WindowMessage getDefaultInstanceForType() {
        return WindowMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final WindowMessage buildPartial() {
        WindowMessage result = new WindowMessage(this);
        onBuilt();
        return result;
    }

    public final WindowMessageBuilder mergeFrom(WindowMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final WindowMessageBuilder mergeFrom(Message other) {
        if (other instanceof WindowMessage) {
            return mergeFrom((WindowMessage) other);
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
