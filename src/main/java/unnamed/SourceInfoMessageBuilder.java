package unnamed;

import java.io.IOException;

/**
 * Builder for SourceInfoMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SourceInfoMessageBuilder extends gg3 {
    public SourceInfoMessageBuilder() {
    }

    public SourceInfoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SourceInfoMessage getDefaultInstanceForType() {
        return SourceInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SourceInfoMessage buildPartial() {
        SourceInfoMessage result = new SourceInfoMessage(this);
        onBuilt();
        return result;
    }

    public final SourceInfoMessageBuilder mergeFrom(SourceInfoMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SourceInfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof SourceInfoMessage) {
            return mergeFrom((SourceInfoMessage) other);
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
