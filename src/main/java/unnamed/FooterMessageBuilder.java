package unnamed;

import java.io.IOException;

/**
 * Builder for FooterMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FooterMessageBuilder extends gg3 {
    public FooterMessageBuilder() {
    }

    public FooterMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FooterMessage getDefaultInstanceForType() {
        return FooterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FooterMessage buildPartial() {
        FooterMessage result = new FooterMessage(this);
        onBuilt();
        return result;
    }

    public final FooterMessageBuilder mergeFrom(FooterMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FooterMessageBuilder mergeFrom(Message other) {
        if (other instanceof FooterMessage) {
            return mergeFrom((FooterMessage) other);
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
