package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for ShapeMessage: name (1), title (2), layout (3), extras (4), note (5), hint (7), primary (8), secondary
 * (9), meta (10).
 */
public final class ShapeBuilder extends gg3 {
    public String name = "";
    public String title = "";
    public ExtendedInfo layout;
    public ExtraInfo extras;
    public String note = "";
    public String hint = "";
    public Settings2 primary;
    public Settings2 secondary;
    public ExtraInfo meta;
    public List items;
    public Object layoutFieldBuilder;
    public Object extrasFieldBuilder;
    public Object itemsFieldBuilder;
    public Object primaryFieldBuilder;
    public Object secondaryFieldBuilder;
    public Object metaFieldBuilder;

    public ShapeBuilder() {
    }

    public ShapeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ShapeMessage getDefaultInstanceForType() {
        return ShapeMessage.defaultInstance;
    }

    @Override
    public final ShapeMessage buildPartial() {
        ShapeMessage result = new ShapeMessage(this);
        result.name = this.name;
        result.title = this.title;
        if (this.layout != null) {
            result.layout = this.layout;
            result.bitField0 |= 0x00000001;
        }
        if (this.extras != null) {
            result.extras = this.extras;
            result.bitField0 |= 0x00000002;
        }
        result.note = this.note;
        result.hint = this.hint;
        if (this.primary != null) {
            result.primary = this.primary;
            result.bitField0 |= 0x00000004;
        }
        if (this.secondary != null) {
            result.secondary = this.secondary;
            result.bitField0 |= 0x00000008;
        }
        if (this.meta != null) {
            result.meta = this.meta;
            result.bitField0 |= 0x00000010;
        }
        result.items = this.items != null ? this.items : ShapeMessage.defaultInstance.items;
        onBuilt();
        return result;
    }

    public final ShapeBuilder mergeFrom(ShapeMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (other.layout != null) {
            this.layout = other.layout;
        }
        if (other.extras != null) {
            this.extras = other.extras;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.note)) {
            this.note = other.note;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.hint)) {
            this.hint = other.hint;
        }
        if (other.primary != null) {
            this.primary = other.primary;
        }
        if (other.secondary != null) {
            this.secondary = other.secondary;
        }
        if (other.meta != null) {
            this.meta = other.meta;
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

    @Override
    public final ShapeBuilder mergeFrom(Message other) {
        if (other instanceof ShapeMessage) {
            return mergeFrom((ShapeMessage) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.layout = (ExtendedInfo) ((ExtendedInfoBuilder) input.readMessage((this.layout != null ? this.layout : ExtendedInfo.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 34:
                    this.extras = (ExtraInfo) ((ExtraInfoBuilder) input.readMessage((this.extras != null ? this.extras : ExtraInfo.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 42:
                    this.note = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.hint = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.primary = (Settings2) ((Settings2Builder) input.readMessage((this.primary != null ? this.primary : Settings2.defaultInstance).toBuilder(), registry)).buildPartial();
                    break;
                case 74:
                    this.secondary = (Settings2) ((Settings2Builder) input.readMessage((this.secondary != null ? this.secondary : Settings2.defaultInstance).toBuilder(), registry)).buildPartial();
                    break;
                case 82:
                    this.meta = (ExtraInfo) ((ExtraInfoBuilder) input.readMessage((this.meta != null ? this.meta : ExtraInfo.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final Object getLayoutFieldBuilder() {
        return this.layoutFieldBuilder;
    }

    public final Object getExtrasFieldBuilder() {
        return this.extrasFieldBuilder;
    }

    public final Object getItemsFieldBuilder() {
        return this.itemsFieldBuilder;
    }

    public final Object getPrimaryFieldBuilder() {
        return this.primaryFieldBuilder;
    }

    public final Object getSecondaryFieldBuilder() {
        return this.secondaryFieldBuilder;
    }

    public final Object getMetaFieldBuilder() {
        return this.metaFieldBuilder;
    }
}
