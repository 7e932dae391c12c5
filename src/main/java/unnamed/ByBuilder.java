package unnamed;

import java.io.IOException;

/**
 * Builder for ByDefaultMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ByBuilder extends gg3 {
    public ByBuilder() {
    }

    public ByBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ByDefaultMessage getDefaultInstanceForType() {
        return ByDefaultMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ByDefaultMessage buildPartial() {
        ByDefaultMessage result = new ByDefaultMessage(this);
        onBuilt();
        return result;
    }

    public final ByBuilder mergeFrom(ByDefaultMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ByBuilder mergeFromInput(ByDefaultMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ByBuilder mergeFrom(Message other) {
        if (other instanceof ByDefaultMessage) {
            return mergeFrom((ByDefaultMessage) other);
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
