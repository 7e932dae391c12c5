package unnamed;

import java.io.IOException;

/**
 * Builder for TertiaryMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TertiaryMessageBuilder extends gg3 {
    public TertiaryMessageBuilder() {
    }

    public TertiaryMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TertiaryMessage getDefaultInstanceForType() {
        return TertiaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TertiaryMessage buildPartial() {
        TertiaryMessage result = new TertiaryMessage(this);
        onBuilt();
        return result;
    }

    public final TertiaryMessageBuilder mergeFrom(TertiaryMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TertiaryMessageBuilder mergeFrom(Message other) {
        if (other instanceof TertiaryMessage) {
            return mergeFrom((TertiaryMessage) other);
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
