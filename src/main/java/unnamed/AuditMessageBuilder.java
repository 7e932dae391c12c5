package unnamed;

import java.io.IOException;

/**
 * Builder for AuditMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class AuditMessageBuilder extends gg3 {
    public AuditMessageBuilder() {
    }

    public AuditMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AuditMessage getDefaultInstanceForType() {
        return AuditMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AuditMessage buildPartial() {
        AuditMessage result = new AuditMessage(this);
        onBuilt();
        return result;
    }

    public final AuditMessageBuilder mergeFrom(AuditMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AuditMessageBuilder mergeFrom(Message other) {
        if (other instanceof AuditMessage) {
            return mergeFrom((AuditMessage) other);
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
