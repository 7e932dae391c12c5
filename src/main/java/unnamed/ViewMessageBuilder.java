package unnamed;

import java.io.IOException;

/**
 * Builder for ViewMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ViewMessageBuilder extends gg3 {
    public ViewMessageBuilder() {
    }

    public ViewMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ViewMessage getDefaultInstanceForType() {
        return ViewMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ViewMessage buildPartial() {
        ViewMessage result = new ViewMessage(this);
        onBuilt();
        return result;
    }

    public final ViewMessageBuilder mergeFrom(ViewMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ViewMessageBuilder mergeFrom(Message other) {
        if (other instanceof ViewMessage) {
            return mergeFrom((ViewMessage) other);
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
