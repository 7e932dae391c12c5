package unnamed;

import java.io.IOException;

/**
 * Builder for StructValueMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StructValueMessageBuilder extends gg3 {
    public StructValueMessageBuilder() {
    }

    public StructValueMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StructValueMessage getDefaultInstanceForType() {
        return StructValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StructValueMessage buildPartial() {
        StructValueMessage result = new StructValueMessage(this);
        onBuilt();
        return result;
    }

    public final StructValueMessageBuilder mergeFrom(StructValueMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StructValueMessageBuilder mergeFrom(Message other) {
        if (other instanceof StructValueMessage) {
            return mergeFrom((StructValueMessage) other);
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
