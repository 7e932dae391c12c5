package unnamed;

import java.io.IOException;

/**
 * Builder for NestedValueMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NestedValueMessageBuilder extends gg3 {
    public NestedValueMessageBuilder() {
    }

    public NestedValueMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NestedValueMessage getDefaultInstanceForType() {
        return NestedValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final NestedValueMessage buildPartial() {
        NestedValueMessage result = new NestedValueMessage(this);
        onBuilt();
        return result;
    }

    public final NestedValueMessageBuilder mergeFrom(NestedValueMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NestedValueMessageBuilder mergeFrom(Message other) {
        if (other instanceof NestedValueMessage) {
            return mergeFrom((NestedValueMessage) other);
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
