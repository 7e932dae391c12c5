package unnamed;

import java.io.IOException;

/**
 * Builder for ModuleDynamicMessage: header (1), title (2), subtitle (3), url (4), icon (5), label (6), items (7),
 * extra (8), extraMessage (9).
 */
public final class ModuleDynamicMessageBuilder extends gg3 {
    public DescriptorOptions header;
    public String title = "";
    public String subtitle = "";
    public String url = "";
    public String icon = "";
    public String label = "";
    public String extra = "";
    public SettingMessage extraMessage;
    public Object items;

    public ModuleDynamicMessageBuilder() {
    }

    public ModuleDynamicMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ModuleDynamicMessage getDefaultInstanceForType() {
        return ModuleDynamicMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ModuleDynamicMessage buildPartial() {
        ModuleDynamicMessage result = new ModuleDynamicMessage(this);
        if (this.header != null) {
            result.header = this.header;
            result.bitField0 |= 0x1;
        }
        result.title = this.title;
        result.subtitle = this.subtitle;
        result.url = this.url;
        result.icon = this.icon;
        result.label = this.label;
        result.extra = this.extra;
        if (this.extraMessage != null) {
            result.extraMessage = this.extraMessage;
            result.bitField0 |= 0x2;
        }
        if (this.items != null) {
            ((is4) this.items).c();
        }
        result.items = this.items != null ? (is4) this.items : ModuleDynamicMessage.DEFAULT_INSTANCE.items;
        onBuilt();
        return result;
    }

    public final ModuleDynamicMessageBuilder mergeFrom(ModuleDynamicMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.header != null) {
            this.header = other.header;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle)) {
            this.subtitle = other.subtitle;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.icon)) {
            this.icon = other.icon;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.extra)) {
            this.extra = other.extra;
        }
        if (other.extraMessage != null) {
            this.extraMessage = other.extraMessage;
        }
        if (!other.items.isEmpty()) {
            is4 merged = new is4(this.items != null ? (is4) this.items : is4.q);
            merged.addAll(other.items);
            this.items = merged;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ModuleDynamicMessageBuilder mergeFrom(Message other) {
        if (other instanceof ModuleDynamicMessage) {
            return mergeFrom((ModuleDynamicMessage) other);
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
                    DescriptorOptions parsedHeader = (DescriptorOptions) input.readMessage(DescriptorOptions.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.header = this.header == null ? parsedHeader : (DescriptorOptions) this.header.toBuilder().mergeFrom(parsedHeader).buildPartial();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.subtitle = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.icon = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 58:
                    // Each item is appended; a built or shared list is copied first.
                    if (this.items == null || !((is4) this.items).o) {
                        this.items = new is4(this.items != null ? (is4) this.items : is4.q);
                    }
                    ((is4) this.items).e(input.readStringRequireUtf8());
                    break;
                case 66:
                    this.extra = input.readStringRequireUtf8();
                    break;
                case 74:
                    SettingMessage parsedExtraMessage = (SettingMessage) input.readMessage(SettingMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extraMessage = this.extraMessage == null ? parsedExtraMessage : (SettingMessage) this.extraMessage.toBuilder().mergeFrom(parsedExtraMessage).buildPartial();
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

    public final void initHeaderBuilder() {
    }

    public final void initItemsBuilder() {
    }
}
