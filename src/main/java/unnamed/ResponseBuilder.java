package unnamed;

import java.io.IOException;

/**
 * Builder for ResponseProtoMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ResponseBuilder extends gg3 {
    public ResponseBuilder() {
    }

    public ResponseBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ResponseProtoMessage getDefaultInstanceForType() {
        return ResponseProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ResponseProtoMessage buildPartial() {
        ResponseProtoMessage result = new ResponseProtoMessage(this);
        onBuilt();
        return result;
    }

    public final ResponseBuilder mergeFrom(ResponseProtoMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ResponseBuilder mergeFrom(Message other) {
        if (other instanceof ResponseProtoMessage) {
            return mergeFrom((ResponseProtoMessage) other);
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
