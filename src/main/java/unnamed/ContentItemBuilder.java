package unnamed;

import java.io.IOException;

/**
 * Builder for ContentItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ContentItemBuilder extends gg3 {
    public ContentItemBuilder() {
    }

    public ContentItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ContentItem getDefaultInstanceForType() {
        return ContentItem.DEFAULT_INSTANCE;
    }

    @Override
    public final ContentItem buildPartial() {
        ContentItem result = new ContentItem(this);
        onBuilt();
        return result;
    }

    public final ContentItemBuilder mergeFrom(ContentItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ContentItemBuilder mergeFrom(Message other) {
        if (other instanceof ContentItem) {
            return mergeFrom((ContentItem) other);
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
