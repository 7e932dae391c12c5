package unnamed;

import java.io.IOException;

/**
 * Builder for ZoneMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ZoneMessageBuilder extends gg3 {
    public ZoneMessageBuilder() {
    }

    public ZoneMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ZoneMessage getDefaultInstanceForType() {
        return ZoneMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ZoneMessage buildPartial() {
        ZoneMessage result = new ZoneMessage(this);
        onBuilt();
        return result;
    }

    public final ZoneMessageBuilder mergeFrom(ZoneMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ZoneMessageBuilder mergeFrom(Message other) {
        if (other instanceof ZoneMessage) {
            return mergeFrom((ZoneMessage) other);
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
