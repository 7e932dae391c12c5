package unnamed;

import java.io.IOException;

/**
 * Builder for EditionMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class EditionMessageBuilder extends gg3 {
    public EditionMessageBuilder() {
    }

    public EditionMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EditionMessage getDefaultInstanceForType() {
        return EditionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final EditionMessage buildPartial() {
        EditionMessage result = new EditionMessage(this);
        onBuilt();
        return result;
    }

    public final EditionMessageBuilder mergeFrom(EditionMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EditionMessageBuilder mergeFrom(Message other) {
        if (other instanceof EditionMessage) {
            return mergeFrom((EditionMessage) other);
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
