package unnamed;

import java.io.IOException;

/**
 * Builder for TagMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TagMessageBuilder extends gg3 {
    public TagMessageBuilder() {
    }

    public TagMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TagMessage getDefaultInstanceForType() {
        return TagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TagMessage buildPartial() {
        TagMessage result = new TagMessage(this);
        onBuilt();
        return result;
    }

    public final TagMessageBuilder mergeFrom(TagMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TagMessageBuilder mergeFrom(Message other) {
        if (other instanceof TagMessage) {
            return mergeFrom((TagMessage) other);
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
