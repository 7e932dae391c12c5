package unnamed;

import java.io.IOException;

/**
 * Builder for PageResponseItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PageResponseItemBuilder extends gg3 {
    public PageResponseItemBuilder() {
    }

    public PageResponseItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PageResponseItem getDefaultInstanceForType() {
        return PageResponseItem.DEFAULT_INSTANCE;
    }

    @Override
    public final PageResponseItem buildPartial() {
        PageResponseItem result = new PageResponseItem(this);
        onBuilt();
        return result;
    }

    public final PageResponseItemBuilder mergeFrom(PageResponseItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PageResponseItemBuilder mergeFrom(Message other) {
        if (other instanceof PageResponseItem) {
            return mergeFrom((PageResponseItem) other);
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
