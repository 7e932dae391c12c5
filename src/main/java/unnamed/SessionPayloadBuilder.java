package unnamed;

import java.io.IOException;

/**
 * Builder for SessionPayload. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SessionPayloadBuilder extends gg3 {
    public SessionPayloadBuilder() {
    }

    public SessionPayloadBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SessionPayload getDefaultInstanceForType() {
        return SessionPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionPayload buildPartial() {
        SessionPayload result = new SessionPayload(this);
        onBuilt();
        return result;
    }

    public final SessionPayloadBuilder mergeFrom(SessionPayload other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SessionPayloadBuilder mergeFrom(Message other) {
        if (other instanceof SessionPayload) {
            return mergeFrom((SessionPayload) other);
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
