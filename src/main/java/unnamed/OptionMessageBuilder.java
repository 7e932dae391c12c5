package unnamed;

import java.io.IOException;

/**
 * Builder for OptionMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OptionMessageBuilder extends gg3 {
    public OptionMessageBuilder() {
    }

    public OptionMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OptionMessage getDefaultInstanceForType() {
        return OptionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final OptionMessage buildPartial() {
        OptionMessage result = new OptionMessage(this);
        onBuilt();
        return result;
    }

    public final OptionMessageBuilder mergeFrom(OptionMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionMessageBuilder mergeFrom(Message other) {
        if (other instanceof OptionMessage) {
            return mergeFrom((OptionMessage) other);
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
