package unnamed;

import java.io.IOException;

/**
 * Builder for RangeTextMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RangeTextMessageBuilder extends gg3 {
    public RangeTextMessageBuilder() {
    }

    public RangeTextMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RangeTextMessage getDefaultInstanceForType() {
        return RangeTextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final RangeTextMessage buildPartial() {
        RangeTextMessage result = new RangeTextMessage(this);
        onBuilt();
        return result;
    }

    public final RangeTextMessageBuilder mergeFrom(RangeTextMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RangeTextMessageBuilder mergeFrom(Message other) {
        if (other instanceof RangeTextMessage) {
            return mergeFrom((RangeTextMessage) other);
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
