package unnamed;

import java.io.IOException;

/**
 * Builder for ScopeMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ScopeMessageBuilder extends gg3 {
    public ScopeMessageBuilder() {
    }

    public ScopeMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ScopeMessage getDefaultInstanceForType() {
        return ScopeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ScopeMessage buildPartial() {
        ScopeMessage result = new ScopeMessage(this);
        onBuilt();
        return result;
    }

    public final ScopeMessageBuilder mergeFrom(ScopeMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ScopeMessageBuilder mergeFrom(Message other) {
        if (other instanceof ScopeMessage) {
            return mergeFrom((ScopeMessage) other);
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
