package unnamed;

import java.io.IOException;

/**
 * Builder for ExtrasMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtrasMessageBuilder extends gg3 {
    public ExtrasMessageBuilder() {
    }

    public ExtrasMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtrasMessage getDefaultInstanceForType() {
        return ExtrasMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtrasMessage buildPartial() {
        ExtrasMessage result = new ExtrasMessage(this);
        onBuilt();
        return result;
    }

    public final ExtrasMessageBuilder mergeFrom(ExtrasMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtrasMessageBuilder mergeFrom(Message other) {
        if (other instanceof ExtrasMessage) {
            return mergeFrom((ExtrasMessage) other);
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
