package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemList: elements (1).
 */
public final class ItemListBuilder extends gg3 implements MessageBuilder4 {
    public List elements = Collections.emptyList();

    public ItemListBuilder() {
    }

    public ItemListBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ItemList getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        result.memoizedIsInitialized = -1;
        result.elements = this.elements;
        onBuilt();
        return result;
    }

    public final ItemListBuilder mergeFrom(ItemList other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.elements != null) {
            this.elements = other.elements;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ItemListBuilder mergeFromStream(ItemList other) {
        return mergeFrom(other);
    }

    public final ItemListBuilder mergeFromMessage(ItemList other) {
        return mergeFrom(other);
    }

    @Override
    public final ItemListBuilder mergeFrom(Message other) {
        if (other instanceof ItemList) {
            return mergeFrom((ItemList) other);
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
