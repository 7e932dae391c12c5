package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemRequest: items (1), header (2), detail (3), enabled (4).
 */
public final class ItemRequestBuilder extends gg3 implements MessageBuilder4 {
    public List<Item5> items = new ArrayList();
    public MediaDetail header_;
    public RecordMessage3 detail_;
    public boolean enabled;

    public ItemRequestBuilder() {
    }

    public ItemRequestBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ItemRequest getDefaultInstanceForType() {
        return ItemRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemRequest buildPartial() {
        ItemRequest result = new ItemRequest(this);
        result.memoizedIsInitialized = -1;
        result.items = Collections.unmodifiableList(new ArrayList(this.items));
        if (this.header_ != null) {
            result.header_ = this.header_;
            result.bitField0 |= 1;
        }
        if (this.detail_ != null) {
            result.detail_ = this.detail_;
            result.bitField0 |= 2;
        }
        result.enabled = this.enabled;
        onBuilt();
        return result;
    }

    public final ItemRequestBuilder mergeFrom(ItemRequest other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        this.items.addAll(other.items);
        if (other.header_ != null) {
            this.header_ = other.header_;
        }
        if (other.detail_ != null) {
            this.detail_ = other.detail_;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ItemRequestBuilder mergeFrom(Message other) {
        if (other instanceof ItemRequest) {
            return mergeFrom((ItemRequest) other);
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
                    this.items.add((Item5) input.readMessage(Item5.DEFAULT_INSTANCE.getParserForType(), registry));
                    break;
                case 18:
                    this.header_ = (MediaDetail) ((MediaDetailBuilder) input.readMessage((this.header_ != null ? this.header_ : MediaDetail.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 26:
                    this.detail_ = (RecordMessage3) ((RecordBuilder6) input.readMessage((this.detail_ != null ? this.detail_ : RecordMessage3.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 32:
                    this.enabled = input.readBool();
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
    public final void getItemsFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getHeaderFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getDetailFieldBuilder() {
    }
}
