package unnamed;

import java.io.IOException;

/**
 * Builder for SourceFileMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SourceFileMessageBuilder extends gg3 {
    public SourceFileMessageBuilder() {
    }

    public SourceFileMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SourceFileMessage getDefaultInstanceForType() {
        return SourceFileMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SourceFileMessage buildPartial() {
        SourceFileMessage result = new SourceFileMessage(this);
        onBuilt();
        return result;
    }

    public final SourceFileMessageBuilder mergeFrom(SourceFileMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SourceFileMessageBuilder mergeFrom(Message other) {
        if (other instanceof SourceFileMessage) {
            return mergeFrom((SourceFileMessage) other);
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
