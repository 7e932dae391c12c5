package unnamed;

import java.io.IOException;

/**
 * Builder for ExtInfoMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtInfoMessageBuilder extends gg3 {
    public ExtInfoMessageBuilder() {
    }

    public ExtInfoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtInfoMessage getDefaultInstanceForType() {
        return ExtInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtInfoMessage buildPartial() {
        ExtInfoMessage result = new ExtInfoMessage(this);
        onBuilt();
        return result;
    }

    public final ExtInfoMessageBuilder mergeFrom(ExtInfoMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtInfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof ExtInfoMessage) {
            return mergeFrom((ExtInfoMessage) other);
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
