package unnamed;

import java.io.IOException;

/**
 * Builder for QuotaMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class QuotaMessageBuilder extends gg3 {
    public QuotaMessageBuilder() {
    }

    public QuotaMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final QuotaMessage getDefaultInstanceForType() {
        return QuotaMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final QuotaMessage buildPartial() {
        QuotaMessage result = new QuotaMessage(this);
        onBuilt();
        return result;
    }

    public final QuotaMessageBuilder mergeFrom(QuotaMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final QuotaMessageBuilder mergeFrom(Message other) {
        if (other instanceof QuotaMessage) {
            return mergeFrom((QuotaMessage) other);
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
