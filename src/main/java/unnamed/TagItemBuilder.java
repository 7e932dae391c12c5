package unnamed;

import java.io.IOException;

/**
 * Builder for TagItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TagItemBuilder extends gg3 {
    public TagItemBuilder() {
    }

    public TagItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TagItem getDefaultInstanceForType() {
        return TagItem.DEFAULT_INSTANCE;
    }

    @Override
    public final TagItem buildPartial() {
        TagItem result = new TagItem(this);
        onBuilt();
        return result;
    }

    public final TagItemBuilder mergeFrom(TagItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TagItemBuilder mergeFrom(Message other) {
        if (other instanceof TagItem) {
            return mergeFrom((TagItem) other);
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
