package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for TextPairMessage: key (1), value (2).
 */
public final class TextPairMessageBuilder extends gg3 {
    public String key = "";
    public String value = "";
    public List items;

    public TextPairMessageBuilder() {
    }

    public TextPairMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TextPairMessage getDefaultInstanceForType() {
        return TextPairMessage.defaultInstance;
    }

    @Override
    public final TextPairMessage buildPartial() {
        TextPairMessage result = new TextPairMessage(this);
        result.key = this.key;
        result.value = this.value;
        result.items = this.items != null ? this.items : TextPairMessage.defaultInstance.items;
        onBuilt();
        return result;
    }

    public final TextPairMessageBuilder mergeFrom(TextPairMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.key)) {
            this.key = other.key;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.value)) {
            this.value = other.value;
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
    public final TextPairMessageBuilder mergeFrom(Message other) {
        if (other instanceof TextPairMessage) {
            return mergeFrom((TextPairMessage) other);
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
