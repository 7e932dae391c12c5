package unnamed;

import java.io.IOException;

/**
 * Builder for ListMessage. Field numbers
 * as in ListMessage.writeTo: title (1), the repeated string items (2), author (3) and description (4); no presence
 * bits, so empty strings count as unset.
 */
public final class ListMessageFieldsBuilder extends AbstractMessageBuilder {
    public String title = "";
    public ElementList items = ElementList.EMPTY;
    public String author = "";
    public String description = "";

    public ListMessageFieldsBuilder() {
    }

    public ListMessageFieldsBuilder(BuilderParent3 parent) {
        super(parent);
    }

    @Override
    public final ListMessage getDefaultInstanceForType() {
        return ListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ListMessage buildPartial() {
        ListMessage result = new ListMessage(this);
        result.title = this.title;
        // The built message shares the list, so it is frozen; a later add copies it first.
        this.items.makeImmutable();
        result.items = this.items;
        result.author = this.author;
        result.description = this.description;
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final ListMessageFieldsBuilder mergeFrom(ListMessage other) {
        if (other == ListMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Empty strings of other are skipped, so a merge never clears a field; items are appended.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
        }
        if (!other.items.isEmpty()) {
            mutableItems().addAll(other.items);
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ListMessageFieldsBuilder mergeFrom(Message other) {
        if (other instanceof ListMessage) {
            return mergeFrom((ListMessage) other);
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
                case 10:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 18:
                    mutableItems().addString(input.readStringRequireUtf8());
                    break;
                case 26:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.description = input.readStringRequireUtf8();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    // The shared empty list and a list handed to a message are frozen: copy before the first add.
    private ElementList mutableItems() {
        if (!this.items.mutable) {
            this.items = new ElementList(this.items);
        }
        return this.items;
    }
}
