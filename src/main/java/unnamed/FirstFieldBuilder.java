package unnamed;

import java.io.IOException;

/**
 * Builder for FirstFieldMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FirstFieldBuilder extends gg3 {
    public FirstFieldBuilder() {
    }

    public FirstFieldBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FirstFieldMessage getDefaultInstanceForType() {
        return FirstFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FirstFieldMessage buildPartial() {
        FirstFieldMessage result = new FirstFieldMessage(this);
        onBuilt();
        return result;
    }

    public final FirstFieldBuilder mergeFrom(FirstFieldMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FirstFieldBuilder mergeFrom(Message other) {
        if (other instanceof FirstFieldMessage) {
            return mergeFrom((FirstFieldMessage) other);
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
