package unnamed;

import java.io.IOException;

/**
 * Builder for NotesMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NotesMessageBuilder extends gg3 {
    public NotesMessageBuilder() {
    }

    public NotesMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NotesMessage getDefaultInstanceForType() {
        return NotesMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final NotesMessage buildPartial() {
        NotesMessage result = new NotesMessage(this);
        onBuilt();
        return result;
    }

    public final NotesMessageBuilder mergeFrom(NotesMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NotesMessageBuilder mergeFrom(Message other) {
        if (other instanceof NotesMessage) {
            return mergeFrom((NotesMessage) other);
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
