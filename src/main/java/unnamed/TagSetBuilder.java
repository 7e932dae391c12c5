package unnamed;

import java.io.IOException;

/**
 * Builder for TagSet. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TagSetBuilder extends gg3 {
    public TagSetBuilder() {
    }

    public TagSetBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TagSet getDefaultInstanceForType() {
        return TagSet.DEFAULT_INSTANCE;
    }

    @Override
    public final TagSet buildPartial() {
        TagSet result = new TagSet(this);
        onBuilt();
        return result;
    }

    public final TagSetBuilder mergeFrom(TagSet other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TagSetBuilder mergeFrom(Message other) {
        if (other instanceof TagSet) {
            return mergeFrom((TagSet) other);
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
