package unnamed;

import java.io.IOException;

/**
 * Builder for HeaderMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class HeaderMessageBuilder extends gg3 {
    public HeaderMessageBuilder() {
    }

    public HeaderMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final HeaderMessage getDefaultInstanceForType() {
        return HeaderMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final HeaderMessage buildPartial() {
        HeaderMessage result = new HeaderMessage(this);
        onBuilt();
        return result;
    }

    public final HeaderMessageBuilder mergeFrom(HeaderMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final HeaderMessageBuilder mergeFrom(Message other) {
        if (other instanceof HeaderMessage) {
            return mergeFrom((HeaderMessage) other);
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
