package unnamed;

import java.io.IOException;

/**
 * Builder for LabelMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LabelMessageMessageBuilder extends gg3 {
    public LabelMessageMessageBuilder() {
    }

    public LabelMessageMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LabelMessage getDefaultInstanceForType() {
        return LabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final LabelMessage buildPartial() {
        LabelMessage result = new LabelMessage(this);
        onBuilt();
        return result;
    }

    public final LabelMessageMessageBuilder mergeFrom(LabelMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LabelMessageMessageBuilder mergeFrom(Message other) {
        if (other instanceof LabelMessage) {
            return mergeFrom((LabelMessage) other);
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
