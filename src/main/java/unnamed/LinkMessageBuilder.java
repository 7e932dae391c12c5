package unnamed;

import java.io.IOException;

/**
 * Builder for LinkMessage: its part (1); what else it reads is kept as unknown fields.
 */
public final class LinkMessageBuilder extends gg3 {
    public PagePart part;

    public LinkMessageBuilder() {
    }

    public LinkMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LinkMessage getDefaultInstanceForType() {
        return LinkMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final LinkMessage buildPartial() {
        LinkMessage result = new LinkMessage(this);
        result.part = this.part;
        onBuilt();
        return result;
    }

    public final LinkMessageBuilder mergeFrom(LinkMessage other) {
        if (other.part != null) {
            this.part = other.part;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LinkMessageBuilder mergeFrom(Message other) {
        if (other instanceof LinkMessage) {
            return mergeFrom((LinkMessage) other);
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
                case 10:
                    PagePart parsedPart = (PagePart) input.readMessage(PagePart.PARSER, registry);
                    this.part = this.part == null ? parsedPart : (PagePart) this.part.toBuilder().mergeFrom(parsedPart).buildPartial();
                    break;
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
