/*
 * Builds Item messages in the protobuf generated-code style. Fields are set directly, merged from
 * another Item or parsed from a wire stream, and buildPartial copies them into a new Item. A merge
 * from a generic Message goes to the typed merge when it is an Item, and to the superclass
 * otherwise. Both merge paths call onChanged before returning, and buildPartial calls onBuilt
 * after copying.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for Item: name (1), width (2), height (3), visible (4), depth (5), limit (6).
 */
public final class ItemBuilder extends gg3 {
    /**
     * Starts as the empty string, which mergeFrom(Item) treats as unset.
     */
    public String name = "";
    public int width_;
    public int height_;
    public boolean visible_;
    public int depth_;
    public int limit_;

    public ItemBuilder() {
    }

    public ItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Item getDefaultInstanceForType() {
        return Item.defaultInstance;
    }

    @Override
    public final Item buildPartial() {
        // Every field is overwritten from the builder after construction, and -1 resets the cached
        // initialization state so no earlier result is carried over.
        Item result = new Item(this);
        result.memoizedIsInitialized = -1;
        result.name_ = this.name;
        result.width_ = this.width_;
        result.height_ = this.height_;
        result.visible_ = this.visible_;
        result.depth_ = this.depth_;
        result.limit_ = this.limit_;
        onBuilt();
        return result;
    }

    public final ItemBuilder mergeFrom(Item other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name_)) {
            this.name = other.name_;
        }
        if (other.width_ != 0) {
            this.width_ = other.width_;
        }
        if (other.height_ != 0) {
            this.height_ = other.height_;
        }
        // Copied only when true, so a merge can turn visible on but never back off.
        if (other.visible_) {
            this.visible_ = other.visible_;
        }
        if (other.depth_ != 0) {
            this.depth_ = other.depth_;
        }
        if (other.limit_ != 0) {
            this.limit_ = other.limit_;
        }
        // Unknown fields of other are merged as well, so fields this builder does not model
        // survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Delegates to the typed merge and reads no stream.
     */
    public final ItemBuilder mergeFromStream(Item other) {
        return mergeFrom(other);
    }

    @Override
    public final ItemBuilder mergeFrom(Message other) {
        if (other instanceof Item) {
            return mergeFrom((Item) other);
        }
        // Messages of other types use the superclass's generic merge.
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
                // Example: 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 with
                // wire type 0 (varint).
                case 10:
                    // Reading fails if the bytes are not valid UTF-8.
                    this.name = input.readStringRequireUtf8();
                    break;
                case 16:
                    // Stream values are assigned unconditionally, so a 0 on the wire replaces the
                    // current width, unlike in mergeFrom(Item).
                    this.width_ = input.readInt32();
                    break;
                case 24:
                    this.height_ = input.readInt32();
                    break;
                case 32:
                    this.visible_ = input.readBool();
                    break;
                case 40:
                    this.depth_ = input.readInt32();
                    break;
                case 48:
                    this.limit_ = input.readInt32();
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
