package unnamed;

import java.io.IOException;

/**
 * Builder for SearchSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SearchSettingsBuilder extends gg3 {
    public SearchSettingsBuilder() {
    }

    public SearchSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchSettings getDefaultInstanceForType() {
        return SearchSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchSettings buildPartial() {
        SearchSettings result = new SearchSettings(this);
        onBuilt();
        return result;
    }

    public final SearchSettingsBuilder mergeFrom(SearchSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchSettingsBuilder mergeFrom(Message other) {
        if (other instanceof SearchSettings) {
            return mergeFrom((SearchSettings) other);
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
