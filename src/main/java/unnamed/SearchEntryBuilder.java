package unnamed;

import java.io.IOException;

/**
 * Builder for SearchEntry. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SearchEntryBuilder extends gg3 {
    public SearchEntryBuilder() {
    }

    public SearchEntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchEntry getDefaultInstanceForType() {
        return SearchEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchEntry buildPartial() {
        SearchEntry result = new SearchEntry(this);
        onBuilt();
        return result;
    }

    public final SearchEntryBuilder mergeFrom(SearchEntry other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchEntryBuilder mergeFrom(Message other) {
        if (other instanceof SearchEntry) {
            return mergeFrom((SearchEntry) other);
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
