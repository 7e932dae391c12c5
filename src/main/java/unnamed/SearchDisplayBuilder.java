package unnamed;

import java.io.IOException;

/**
 * Builder for SearchDisplay. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SearchDisplayBuilder extends gg3 {
    public SearchDisplayBuilder() {
    }

    public SearchDisplayBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchDisplay getDefaultInstanceForType() {
        return SearchDisplay.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchDisplay buildPartial() {
        SearchDisplay result = new SearchDisplay(this);
        onBuilt();
        return result;
    }

    public final SearchDisplayBuilder mergeFrom(SearchDisplay other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchDisplayBuilder mergeFrom(Message other) {
        if (other instanceof SearchDisplay) {
            return mergeFrom((SearchDisplay) other);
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

    public static SearchDisplayBuilder newBuilder() {
        return new SearchDisplayBuilder();
    }
}
