package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for ScoredTextMessage: text (1), score (2).
 */
public final class ScoredTextMessageBuilder extends gg3 {
    public String text = "";
    public float score;
    public List options;

    public ScoredTextMessageBuilder() {
    }

    public ScoredTextMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ScoredTextMessage getDefaultInstanceForType() {
        return ScoredTextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ScoredTextMessage buildPartial() {
        ScoredTextMessage result = new ScoredTextMessage(this);
        result.text = this.text;
        result.score = this.score;
        result.options = this.options != null ? this.options : ScoredTextMessage.DEFAULT_INSTANCE.options;
        onBuilt();
        return result;
    }

    public final ScoredTextMessageBuilder mergeFrom(ScoredTextMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.text)) {
            this.text = other.text;
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
        }
        if (other.options != null && !other.options.isEmpty()) {
            if (this.options == null || this.options.isEmpty()) {
                this.options = other.options;
            } else {
                List merged = new ArrayList(this.options);
                merged.addAll(other.options);
                this.options = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ScoredTextMessageBuilder mergeFrom(Message other) {
        if (other instanceof ScoredTextMessage) {
            return mergeFrom((ScoredTextMessage) other);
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
                    this.text = input.readStringRequireUtf8();
                    break;
                case 21:
                    this.score = input.readFloat();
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

    public final void W(f11 input, k03 registry) throws IOException {
        mergeFrom(input, registry);
    }
}
