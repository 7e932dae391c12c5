package unnamed;

import java.io.IOException;

/**
 * Builder for SearchLiveCard: name (1), title (2), extra (3), format (4), count (5), label (6), type (7), tag (8),
 * level (9), code (10), options (11).
 */
public final class SearchLiveCardBuilder extends gg3 {
    public String name = "";
    public String title = "";
    public StringMessage extra;
    public String format = "";
    public int count;
    public String label = "";
    public String type = "";
    public String tag = "";
    public int level;
    public String code = "";
    public SettingsMessage4 options;
    public Object extraBuilder;
    public Object optionsBuilder;

    public SearchLiveCardBuilder() {
    }

    public SearchLiveCardBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchLiveCard getDefaultInstanceForType() {
        return SearchLiveCard.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchLiveCard buildPartial() {
        SearchLiveCard result = new SearchLiveCard(this);
        result.name = this.name;
        result.title = this.title;
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField0 |= 1;
        }
        result.format = this.format;
        result.count = this.count;
        result.label = this.label;
        result.type = this.type;
        result.tag = this.tag;
        result.level = this.level;
        result.code = this.code;
        if (this.options != null) {
            result.options = this.options;
            result.bitField0 |= 2;
        }
        onBuilt();
        return result;
    }

    public final SearchLiveCardBuilder mergeFrom(SearchLiveCard other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (other.extra != null) {
            this.extra = other.extra;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.format)) {
            this.format = other.format;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.type)) {
            this.type = other.type;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.code)) {
            this.code = other.code;
        }
        if (other.options != null) {
            this.options = other.options;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final SearchLiveCardBuilder mergeFromCodedStream(SearchLiveCard other) {
        return mergeFrom(other);
    }

    @Override
    public final SearchLiveCardBuilder mergeFrom(Message other) {
        if (other instanceof SearchLiveCard) {
            return mergeFrom((SearchLiveCard) other);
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
                    this.extra = (StringMessage) ((StringFieldBuilder) input.readMessage((this.extra != null ? this.extra : StringMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 34:
                    this.format = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.count = input.readInt32();
                    break;
                case 50:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.type = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 72:
                    this.level = input.readInt32();
                    break;
                case 82:
                    this.code = input.readStringRequireUtf8();
                    break;
                case 90:
                    this.options = (SettingsMessage4) ((SettingsMessage4Builder) input.readMessage((this.options != null ? this.options : SettingsMessage4.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final Object getExtraBuilder() {
        return this.extraBuilder;
    }

    public final Object getOptionsBuilder() {
        return this.optionsBuilder;
    }
}
