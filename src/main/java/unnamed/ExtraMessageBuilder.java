package unnamed;

import java.io.IOException;

/**
 * Builder for ExtraMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtraMessageBuilder extends gg3 {
    public ExtraMessageBuilder() {
    }

    public ExtraMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtraMessage getDefaultInstanceForType() {
        return ExtraMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraMessage buildPartial() {
        ExtraMessage result = new ExtraMessage(this);
        onBuilt();
        return result;
    }

    public final ExtraMessageBuilder mergeFrom(ExtraMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtraMessageBuilder mergeFrom(Message other) {
        if (other instanceof ExtraMessage) {
            return mergeFrom((ExtraMessage) other);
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
