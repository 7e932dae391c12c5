package unnamed;

import java.io.IOException;

/**
 * Builder for ThirdFieldMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ThirdFieldBuilder extends gg3 {
    public ThirdFieldBuilder() {
    }

    public ThirdFieldBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ThirdFieldMessage getDefaultInstanceForType() {
        return ThirdFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ThirdFieldMessage buildPartial() {
        ThirdFieldMessage result = new ThirdFieldMessage(this);
        onBuilt();
        return result;
    }

    public final ThirdFieldBuilder mergeFrom(ThirdFieldMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ThirdFieldBuilder mergeFrom(Message other) {
        if (other instanceof ThirdFieldMessage) {
            return mergeFrom((ThirdFieldMessage) other);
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
