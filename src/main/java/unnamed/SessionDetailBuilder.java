package unnamed;

import java.io.IOException;

/**
 * Builder for SessionDetail. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SessionDetailBuilder extends gg3 {
    public SessionDetailBuilder() {
    }

    public SessionDetailBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SessionDetail getDefaultInstanceForType() {
        return SessionDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionDetail buildPartial() {
        SessionDetail result = new SessionDetail(this);
        onBuilt();
        return result;
    }

    public final SessionDetailBuilder mergeFrom(SessionDetail other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SessionDetailBuilder mergeFrom(Message other) {
        if (other instanceof SessionDetail) {
            return mergeFrom((SessionDetail) other);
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
