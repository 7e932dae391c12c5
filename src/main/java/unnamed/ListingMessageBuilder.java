package unnamed;

import java.io.IOException;

/**
 * Builder for ListingMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ListingMessageBuilder extends gg3 {
    public ListingMessageBuilder() {
    }

    public ListingMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ListingMessage getDefaultInstanceForType() {
        return ListingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ListingMessage buildPartial() {
        ListingMessage result = new ListingMessage(this);
        onBuilt();
        return result;
    }

    public final ListingMessageBuilder mergeFrom(ListingMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ListingMessageBuilder mergeFrom(Message other) {
        if (other instanceof ListingMessage) {
            return mergeFrom((ListingMessage) other);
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
