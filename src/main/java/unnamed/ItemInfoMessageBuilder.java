package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for ItemInfoMessage: firstText (1), secondText (2), thirdText (4), timestamp (5).
 */
public final class ItemInfoMessageBuilder extends gg3 {
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public long timestamp;
    public List items;

    public ItemInfoMessageBuilder() {
    }

    public ItemInfoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ItemInfoMessage getDefaultInstanceForType() {
        return ItemInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemInfoMessage buildPartial() {
        ItemInfoMessage result = new ItemInfoMessage(this);
        result.firstText = this.firstText;
        result.secondText = this.secondText;
        result.thirdText = this.thirdText;
        result.timestamp = this.timestamp;
        result.items = this.items != null ? this.items : ItemInfoMessage.DEFAULT_INSTANCE.items;
        onBuilt();
        return result;
    }

    public final ItemInfoMessageBuilder mergeFrom(ItemInfoMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.firstText)) {
            this.firstText = other.firstText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondText)) {
            this.secondText = other.secondText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.thirdText)) {
            this.thirdText = other.thirdText;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (other.items != null && !other.items.isEmpty()) {
            if (this.items == null || this.items.isEmpty()) {
                this.items = other.items;
            } else {
                List merged = new ArrayList(this.items);
                merged.addAll(other.items);
                this.items = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ItemInfoMessageBuilder mergeFromInput(ItemInfoMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ItemInfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof ItemInfoMessage) {
            return mergeFrom((ItemInfoMessage) other);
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
                    this.firstText = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.secondText = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.thirdText = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.timestamp = input.readInt64();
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
