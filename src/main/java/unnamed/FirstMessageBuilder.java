package unnamed;

import java.io.IOException;

/**
 * Builder for FirstMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FirstMessageBuilder extends gg3 {
    public FirstMessageBuilder() {
    }

    public FirstMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FirstMessage getDefaultInstanceForType() {
        return FirstMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FirstMessage buildPartial() {
        FirstMessage result = new FirstMessage(this);
        onBuilt();
        return result;
    }

    public final FirstMessageBuilder mergeFrom(FirstMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FirstMessageBuilder mergeFrom(Message other) {
        if (other instanceof FirstMessage) {
            return mergeFrom((FirstMessage) other);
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
