package unnamed;

import java.io.IOException;

/**
 * Builder for ChildMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ChildMessageBuilder extends gg3 {
    public ChildMessageBuilder() {
    }

    public ChildMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ChildMessage getDefaultInstanceForType() {
        return ChildMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ChildMessage buildPartial() {
        ChildMessage result = new ChildMessage(this);
        onBuilt();
        return result;
    }

    public final ChildMessageBuilder mergeFrom(ChildMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ChildMessageBuilder mergeFrom(Message other) {
        if (other instanceof ChildMessage) {
            return mergeFrom((ChildMessage) other);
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
