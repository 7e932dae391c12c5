package unnamed;

import java.io.IOException;

/**
 * Builder for LimitMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LimitMessageBuilder extends gg3 {
    public LimitMessageBuilder() {
    }

    public LimitMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LimitMessage getDefaultInstanceForType() {
        return LimitMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final LimitMessage buildPartial() {
        LimitMessage result = new LimitMessage(this);
        onBuilt();
        return result;
    }

    public final LimitMessageBuilder mergeFrom(LimitMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LimitMessageBuilder mergeFrom(Message other) {
        if (other instanceof LimitMessage) {
            return mergeFrom((LimitMessage) other);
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
