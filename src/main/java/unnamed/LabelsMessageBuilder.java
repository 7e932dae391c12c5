package unnamed;

import java.io.IOException;

/**
 * Builder for LabelsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LabelsMessageBuilder extends gg3 {
    public LabelsMessageBuilder() {
    }

    public LabelsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LabelsMessage getDefaultInstanceForType() {
        return LabelsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final LabelsMessage buildPartial() {
        LabelsMessage result = new LabelsMessage(this);
        onBuilt();
        return result;
    }

    public final LabelsMessageBuilder mergeFrom(LabelsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LabelsMessageBuilder mergeFrom(Message other) {
        if (other instanceof LabelsMessage) {
            return mergeFrom((LabelsMessage) other);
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
