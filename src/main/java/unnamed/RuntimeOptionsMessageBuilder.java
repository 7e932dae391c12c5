package unnamed;

import java.io.IOException;

/**
 * Builder for RuntimeOptionsMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RuntimeOptionsMessageBuilder extends gg3 {
    public RuntimeOptionsMessageBuilder() {
    }

    public RuntimeOptionsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RuntimeOptionsMessage getDefaultInstanceForType() {
        return RuntimeOptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final RuntimeOptionsMessage buildPartial() {
        RuntimeOptionsMessage result = new RuntimeOptionsMessage(this);
        onBuilt();
        return result;
    }

    public final RuntimeOptionsMessageBuilder mergeFrom(RuntimeOptionsMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RuntimeOptionsMessageBuilder mergeFrom(Message other) {
        if (other instanceof RuntimeOptionsMessage) {
            return mergeFrom((RuntimeOptionsMessage) other);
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
