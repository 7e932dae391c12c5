package unnamed;

import java.io.IOException;

/**
 * Builder for Audit. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class AuditBuilder extends gg3 {
    public AuditBuilder() {
    }

    public AuditBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Audit getDefaultInstanceForType() {
        return Audit.DEFAULT_INSTANCE;
    }

    @Override
    public final Audit buildPartial() {
        Audit result = new Audit(this);
        onBuilt();
        return result;
    }

    public final AuditBuilder mergeFrom(Audit other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AuditBuilder mergeFrom(Message other) {
        if (other instanceof Audit) {
            return mergeFrom((Audit) other);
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
