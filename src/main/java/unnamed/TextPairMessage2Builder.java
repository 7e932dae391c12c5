package unnamed;

import java.io.IOException;

/**
 * Builder for TextPairMessage2: primary (1), secondary (2).
 */
public final class TextPairMessage2Builder extends gg3 {
    public String primary = "";
    public String secondary = "";

    public TextPairMessage2Builder() {
    }

    public TextPairMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final TextPairMessage2 getDefaultInstanceForType() {
        return TextPairMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final TextPairMessage2 buildPartial() {
        TextPairMessage2 result = new TextPairMessage2(this);
        result.primary = this.primary;
        result.secondary = this.secondary;
        onBuilt();
        return result;
    }

    public final TextPairMessage2Builder mergeFrom(TextPairMessage2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.primary)) {
            this.primary = other.primary;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondary)) {
            this.secondary = other.secondary;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TextPairMessage2Builder mergeFrom(Message other) {
        if (other instanceof TextPairMessage2) {
            return mergeFrom((TextPairMessage2) other);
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
                    this.primary = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.secondary = input.readStringRequireUtf8();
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
