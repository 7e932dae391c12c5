package unnamed;

import java.io.IOException;

/**
 * Builder for TagsInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TagsInfoBuilder extends gg3 {
    public TagsInfoBuilder() {
    }

    public TagsInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TagsInfo getDefaultInstanceForType() {
        return TagsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final TagsInfo buildPartial() {
        TagsInfo result = new TagsInfo(this);
        onBuilt();
        return result;
    }

    public final TagsInfoBuilder mergeFrom(TagsInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TagsInfoBuilder mergeFrom(Message other) {
        if (other instanceof TagsInfo) {
            return mergeFrom((TagsInfo) other);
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
