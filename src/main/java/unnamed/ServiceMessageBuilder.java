package unnamed;

import java.io.IOException;

/**
 * Builder for ServiceMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ServiceMessageBuilder extends gg3 {
    public ServiceMessageBuilder() {
    }

    public ServiceMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ServiceMessage getDefaultInstanceForType() {
        return ServiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ServiceMessage buildPartial() {
        ServiceMessage result = new ServiceMessage(this);
        onBuilt();
        return result;
    }

    public final ServiceMessageBuilder mergeFrom(ServiceMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ServiceMessageBuilder mergeFrom(Message other) {
        if (other instanceof ServiceMessage) {
            return mergeFrom((ServiceMessage) other);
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
