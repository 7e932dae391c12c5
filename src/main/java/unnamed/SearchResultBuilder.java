package unnamed;

import java.io.IOException;

/**
 * Builder for SearchResultMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SearchResultBuilder extends gg3 {
    public SearchResultBuilder() {
    }

    public SearchResultBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchResultMessage getDefaultInstanceForType() {
        return SearchResultMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchResultMessage buildPartial() {
        SearchResultMessage result = new SearchResultMessage(this);
        onBuilt();
        return result;
    }

    public final SearchResultBuilder mergeFrom(SearchResultMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchResultBuilder mergeFrom(Message other) {
        if (other instanceof SearchResultMessage) {
            return mergeFrom((SearchResultMessage) other);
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
