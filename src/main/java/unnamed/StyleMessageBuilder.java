package unnamed;

import java.io.IOException;

/**
 * Builder for StyleMessage: label (1), title (2), icon (3), fillValue (4), subtitle (5), highlightValue (6),
 * indicator (7).
 */
public final class StyleMessageBuilder extends gg3 {
    public String label = "";
    public String title = "";
    public IconSpec icon;
    public int fillValue;
    public String subtitle = "";
    public int highlightValue;
    public IndicatorSpec indicator;
    public Object iconFieldBuilder;
    public Object indicatorFieldBuilder;

    public StyleMessageBuilder() {
    }

    public StyleMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StyleMessage getDefaultInstanceForType() {
        return StyleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StyleMessage buildPartial() {
        StyleMessage result = new StyleMessage(this);
        result.label = this.label;
        result.title = this.title;
        if (this.icon != null) {
            result.icon = this.icon;
            result.bitField |= 1;
        }
        result.fillValue = this.fillValue;
        result.subtitle = this.subtitle;
        result.highlightValue = this.highlightValue;
        if (this.indicator != null) {
            result.indicator = this.indicator;
            result.bitField |= 2;
        }
        onBuilt();
        return result;
    }

    public final StyleMessageBuilder mergeFrom(StyleMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (other.icon != null) {
            this.icon = other.icon;
        }
        if (other.fillValue != 0) {
            this.fillValue = other.fillValue;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle)) {
            this.subtitle = other.subtitle;
        }
        if (other.highlightValue != 0) {
            this.highlightValue = other.highlightValue;
        }
        if (other.indicator != null) {
            this.indicator = other.indicator;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StyleMessageBuilder mergeFrom(Message other) {
        if (other instanceof StyleMessage) {
            return mergeFrom((StyleMessage) other);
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
                    this.label = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    IconSpec parsedIcon = (IconSpec) input.readMessage(IconSpec.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.icon = this.icon == null ? parsedIcon : (IconSpec) this.icon.toBuilder().mergeFrom(parsedIcon).buildPartial();
                    break;
                case 32:
                    this.fillValue = input.readInt32();
                    break;
                case 42:
                    this.subtitle = input.readStringRequireUtf8();
                    break;
                case 48:
                    this.highlightValue = input.readInt32();
                    break;
                case 58:
                    IndicatorSpec parsedIndicator = (IndicatorSpec) input.readMessage(IndicatorSpec.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.indicator = this.indicator == null ? parsedIndicator : (IndicatorSpec) this.indicator.toBuilder().mergeFrom(parsedIndicator).buildPartial();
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

    public final Object getIconFieldBuilder() {
        return this.iconFieldBuilder;
    }

    public final Object getIndicatorFieldBuilder() {
        return this.indicatorFieldBuilder;
    }

    public final StyleMessageBuilder mergeStyleMessage(StyleMessage other) {
        return mergeFrom(other);
    }
}
