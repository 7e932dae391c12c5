package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemDescriptor: identifier (1), title (2), items (3), description (4).
 */
public final class ItemDescriptorBuilder extends gg3 {
    public String identifier = "";
    public String title = "";
    public List items = Collections.emptyList();
    public String description = "";

    public ItemDescriptorBuilder() {
    }

    public ItemDescriptorBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ItemDescriptor getDefaultInstanceForType() {
        return ItemDescriptor.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemDescriptor buildPartial() {
        ItemDescriptor result = new ItemDescriptor(this);
        result.memoizedIsInitialized = -1;
        result.identifier = this.identifier;
        result.title = this.title;
        result.items = this.items;
        result.description = this.description;
        onBuilt();
        return result;
    }

    public final ItemDescriptorBuilder mergeFrom(ItemDescriptor other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.identifier)) {
            this.identifier = other.identifier;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!other.items.isEmpty()) {
            List merged = new ArrayList(this.items);
            merged.addAll(other.items);
            this.items = merged;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ItemDescriptorBuilder mergeFromMessage(ItemDescriptor other) {
        return mergeFrom(other);
    }

    @Override
    public final ItemDescriptorBuilder mergeFrom(Message other) {
        if (other instanceof ItemDescriptor) {
            return mergeFrom((ItemDescriptor) other);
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
                    this.identifier = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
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
}
