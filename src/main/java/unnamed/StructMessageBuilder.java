package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for StructMessage: name (2), count (3), label (4), description (5).
 */
public final class StructMessageBuilder extends gg3 {
    public String name_ = "";
    public int count_;
    public String label_ = "";
    public String description_ = "";
    public List items_;

    public StructMessageBuilder() {
    }

    public StructMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StructMessage getDefaultInstanceForType() {
        return StructMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StructMessage buildPartial() {
        StructMessage result = new StructMessage(this);
        result.name_ = this.name_;
        result.count_ = this.count_;
        result.label_ = this.label_;
        result.description_ = this.description_;
        result.items_ = this.items_ != null ? this.items_ : StructMessage.DEFAULT_INSTANCE.items_;
        onBuilt();
        return result;
    }

    public final StructMessageBuilder mergeFrom(StructMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name_)) {
            this.name_ = other.name_;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label_)) {
            this.label_ = other.label_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description_)) {
            this.description_ = other.description_;
        }
        if (other.items_ != null && !other.items_.isEmpty()) {
            if (this.items_ == null || this.items_.isEmpty()) {
                this.items_ = other.items_;
            } else {
                List merged = new ArrayList(this.items_);
                merged.addAll(other.items_);
                this.items_ = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StructMessageBuilder mergeFrom(Message other) {
        if (other instanceof StructMessage) {
            return mergeFrom((StructMessage) other);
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
                case 18:
                    this.name_ = input.readStringRequireUtf8();
                    break;
                case 24:
                    this.count_ = input.readInt32();
                    break;
                case 34:
                    this.label_ = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.description_ = input.readStringRequireUtf8();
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
