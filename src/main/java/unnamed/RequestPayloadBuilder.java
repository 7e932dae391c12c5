package unnamed;

import java.io.IOException;

/**
 * Builder for RequestPayload. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RequestPayloadBuilder extends gg3 {
    public RequestPayloadBuilder() {
    }

    public RequestPayloadBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RequestPayload getDefaultInstanceForType() {
        return RequestPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final RequestPayload buildPartial() {
        RequestPayload result = new RequestPayload(this);
        onBuilt();
        return result;
    }

    public final RequestPayloadBuilder mergeFrom(RequestPayload other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RequestPayloadBuilder mergeFrom(Message other) {
        if (other instanceof RequestPayload) {
            return mergeFrom((RequestPayload) other);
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
