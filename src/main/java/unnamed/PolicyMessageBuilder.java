package unnamed;

import java.io.IOException;

/**
 * Builder for PolicyMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PolicyMessageBuilder extends gg3 {
    public PolicyMessageBuilder() {
    }

    public PolicyMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PolicyMessage getDefaultInstanceForType() {
        return PolicyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PolicyMessage buildPartial() {
        PolicyMessage result = new PolicyMessage(this);
        onBuilt();
        return result;
    }

    public final PolicyMessageBuilder mergeFrom(PolicyMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PolicyMessageBuilder mergeFrom(Message other) {
        if (other instanceof PolicyMessage) {
            return mergeFrom((PolicyMessage) other);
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
