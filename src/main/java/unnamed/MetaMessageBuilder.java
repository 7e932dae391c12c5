package unnamed;

import java.io.IOException;

/**
 * Builder for MetaMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MetaMessageBuilder extends gg3 {
    public MetaMessageBuilder() {
    }

    public MetaMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MetaMessage getDefaultInstanceForType() {
        return MetaMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MetaMessage buildPartial() {
        MetaMessage result = new MetaMessage(this);
        onBuilt();
        return result;
    }

    public final MetaMessageBuilder mergeFrom(MetaMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MetaMessageBuilder mergeFrom(Message other) {
        if (other instanceof MetaMessage) {
            return mergeFrom((MetaMessage) other);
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
