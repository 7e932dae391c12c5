package unnamed;

import java.io.IOException;

/**
 * Builder for ReservedRangeMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ReservedRangeMessageBuilder extends gg3 {
    public ReservedRangeMessageBuilder() {
    }

    public ReservedRangeMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ReservedRangeMessage getDefaultInstanceForType() {
        return ReservedRangeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ReservedRangeMessage buildPartial() {
        ReservedRangeMessage result = new ReservedRangeMessage(this);
        onBuilt();
        return result;
    }

    public final ReservedRangeMessageBuilder mergeFrom(ReservedRangeMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ReservedRangeMessageBuilder mergeFrom(Message other) {
        if (other instanceof ReservedRangeMessage) {
            return mergeFrom((ReservedRangeMessage) other);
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
