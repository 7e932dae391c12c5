package unnamed;

import java.io.IOException;

/**
 * Builder for SupportMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SupportBuilder extends gg3 {
    public SupportBuilder() {
    }

    public SupportBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SupportMessage getDefaultInstanceForType() {
        return SupportMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SupportMessage buildPartial() {
        SupportMessage result = new SupportMessage(this);
        onBuilt();
        return result;
    }

    public final SupportBuilder mergeFrom(SupportMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SupportBuilder mergeFrom(Message other) {
        if (other instanceof SupportMessage) {
            return mergeFrom((SupportMessage) other);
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
