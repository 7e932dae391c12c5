package unnamed;

import java.io.IOException;

/**
 * Builder for EntryMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class EntryMessageBuilder extends gg3 {
    public EntryMessageBuilder() {
    }

    public EntryMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EntryMessage getDefaultInstanceForType() {
        return EntryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final EntryMessage buildPartial() {
        EntryMessage result = new EntryMessage(this);
        onBuilt();
        return result;
    }

    public final EntryMessageBuilder mergeFrom(EntryMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EntryMessageBuilder mergeFrom(Message other) {
        if (other instanceof EntryMessage) {
            return mergeFrom((EntryMessage) other);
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
