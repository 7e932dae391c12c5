package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for ProtoOptionsMessage: foldType (1), name (2), packageName (3), customOptions (5).
 */
public final class ProtoOptionsMessageBuilder extends gg3 {
    public int foldType;
    public String name = "";
    public String packageName = "";
    public CustomOptionsMessage customOptions;
    public List options;
    public Object optionsFieldBuilder;
    public Object customOptionsFieldBuilder;

    public ProtoOptionsMessageBuilder() {
    }

    public ProtoOptionsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoOptionsMessage getDefaultInstanceForType() {
        return ProtoOptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoOptionsMessage buildPartial() {
        ProtoOptionsMessage result = new ProtoOptionsMessage(this);
        result.foldType = this.foldType;
        result.name = this.name;
        result.packageName = this.packageName;
        if (this.customOptions != null) {
            result.customOptions = this.customOptions;
            result.bitField0 |= 0x1;
        }
        result.options = this.options != null ? this.options : ProtoOptionsMessage.DEFAULT_INSTANCE.options;
        onBuilt();
        return result;
    }

    public final ProtoOptionsMessageBuilder mergeFrom(ProtoOptionsMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.foldType != 0) {
            this.foldType = other.foldType;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.packageName)) {
            this.packageName = other.packageName;
        }
        if (other.customOptions != null) {
            this.customOptions = other.customOptions;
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
    public final ProtoOptionsMessageBuilder mergeFrom(Message other) {
        if (other instanceof ProtoOptionsMessage) {
            return mergeFrom((ProtoOptionsMessage) other);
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
                case 8:
                    this.foldType = input.readEnum();
                    break;
                case 18:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.packageName = input.readStringRequireUtf8();
                    break;
                case 42:
                    CustomOptionsMessage parsedCustomOptions = (CustomOptionsMessage) input.readMessage(CustomOptionsMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.customOptions = this.customOptions == null ? parsedCustomOptions : (CustomOptionsMessage) this.customOptions.toBuilder().mergeFrom(parsedCustomOptions).buildPartial();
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

    public final Object getOptionsFieldBuilder() {
        return this.optionsFieldBuilder;
    }

    public final Object getCustomOptionsFieldBuilder() {
        return this.customOptionsFieldBuilder;
    }
}
