package unnamed;

import java.io.IOException;

/**
 * Builder for PageProtoMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PageBuilder extends gg3 {
    public PageBuilder() {
    }

    public PageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PageProtoMessage getDefaultInstanceForType() {
        return PageProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PageProtoMessage buildPartial() {
        PageProtoMessage result = new PageProtoMessage(this);
        onBuilt();
        return result;
    }

    public final PageBuilder mergeFrom(PageProtoMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PageBuilder mergeFrom(Message other) {
        if (other instanceof PageProtoMessage) {
            return mergeFrom((PageProtoMessage) other);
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
