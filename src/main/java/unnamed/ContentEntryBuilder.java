package unnamed;

import java.io.IOException;

/**
 * Builder for ContentEntry. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ContentEntryBuilder extends gg3 {
    public ContentEntryBuilder() {
    }

    public ContentEntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ContentEntry getDefaultInstanceForType() {
        return ContentEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final ContentEntry buildPartial() {
        ContentEntry result = new ContentEntry(this);
        onBuilt();
        return result;
    }

    public final ContentEntryBuilder mergeFrom(ContentEntry other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ContentEntryBuilder mergeFrom(Message other) {
        if (other instanceof ContentEntry) {
            return mergeFrom((ContentEntry) other);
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
