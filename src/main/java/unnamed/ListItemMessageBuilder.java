package unnamed;

import java.io.IOException;

/**
 * Builder for ListItemMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ListItemMessageBuilder extends gg3 {
    public ListItemMessageBuilder() {
    }

    public ListItemMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ListItemMessage getDefaultInstanceForType() {
        return ListItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ListItemMessage buildPartial() {
        ListItemMessage result = new ListItemMessage(this);
        onBuilt();
        return result;
    }

    public final ListItemMessageBuilder mergeFrom(ListItemMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ListItemMessageBuilder mergeFrom(Message other) {
        if (other instanceof ListItemMessage) {
            return mergeFrom((ListItemMessage) other);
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
