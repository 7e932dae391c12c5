package unnamed;

import java.io.IOException;

/**
 * Builder for BoundsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class BoundsMessageBuilder extends gg3 {
    public BoundsMessageBuilder() {
    }

    public BoundsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final BoundsMessage getDefaultInstanceForType() {
        return BoundsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final BoundsMessage buildPartial() {
        BoundsMessage result = new BoundsMessage(this);
        onBuilt();
        return result;
    }

    public final BoundsMessageBuilder mergeFrom(BoundsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BoundsMessageBuilder mergeFrom(Message other) {
        if (other instanceof BoundsMessage) {
            return mergeFrom((BoundsMessage) other);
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
