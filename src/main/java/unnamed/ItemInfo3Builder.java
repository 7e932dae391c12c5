package unnamed;

import java.io.IOException;

/**
 * Builder for ItemInfo3: key (1), value (2), options (3), timestamp (4), tag (5).
 */
public final class ItemInfo3Builder extends gg3 {
    public String key = "";
    public String value = "";
    public StringQuad options;
    public long timestamp;
    public String tag = "";

    public ItemInfo3Builder() {
    }

    public ItemInfo3Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ItemInfo3 getDefaultInstanceForType() {
        return ItemInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemInfo3 buildPartial() {
        ItemInfo3 result = new ItemInfo3(this);
        result.initializedFlag = -1;
        result.key = this.key;
        result.value = this.value;
        if (this.options != null) {
            result.options = this.options;
            result.bits |= 0x1;
        }
        result.timestamp = this.timestamp;
        result.tag = this.tag;
        onBuilt();
        return result;
    }

    public final ItemInfo3Builder mergeFrom(ItemInfo3 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.key)) {
            this.key = other.key;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.value)) {
            this.value = other.value;
        }
        if (other.options != null) {
            this.options = other.options;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ItemInfo3Builder mergeFrom(Message other) {
        if (other instanceof ItemInfo3) {
            return mergeFrom((ItemInfo3) other);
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
                    this.key = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.value = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.options = (StringQuad) ((StringQuadBuilder) input.readMessage((this.options != null ? this.options : StringQuad.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 32:
                    this.timestamp = input.readInt64();
                    break;
                case 42:
                    this.tag = input.readStringRequireUtf8();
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

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getOptionsBuilder() {
    }
}
