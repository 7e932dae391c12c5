package unnamed;

import java.io.IOException;

/**
 * Builder for SearchFilters. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SearchFiltersBuilder extends gg3 {
    public SearchFiltersBuilder() {
    }

    public SearchFiltersBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchFilters getDefaultInstanceForType() {
        return SearchFilters.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchFilters buildPartial() {
        SearchFilters result = new SearchFilters(this);
        onBuilt();
        return result;
    }

    public final SearchFiltersBuilder mergeFrom(SearchFilters other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchFiltersBuilder mergeFrom(Message other) {
        if (other instanceof SearchFilters) {
            return mergeFrom((SearchFilters) other);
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
