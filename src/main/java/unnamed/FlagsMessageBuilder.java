package unnamed;

import java.io.IOException;

/**
 * Builder for FlagsMessage: enabled (1), count (2), selected (3), visible (4), level (5).
 */
public final class FlagsMessageBuilder extends gg3 {
    public boolean enabled;
    public int count;
    public boolean selected;
    public boolean visible;
    public int level;

    public FlagsMessageBuilder() {
    }

    public FlagsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FlagsMessage getDefaultInstanceForType() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FlagsMessage buildPartial() {
        FlagsMessage result = new FlagsMessage(this);
        result.initialized = -1;
        if (this.enabled) {
            result.enabled = this.enabled;
            result.bitField |= 1;
        }
        if (this.count != 0) {
            result.count = this.count;
            result.bitField |= 2;
        }
        if (this.selected) {
            result.selected = this.selected;
            result.bitField |= 4;
        }
        if (this.visible) {
            result.visible = this.visible;
            result.bitField |= 8;
        }
        if (this.level != 0) {
            result.level = this.level;
            result.bitField |= 16;
        }
        onBuilt();
        return result;
    }

    public final FlagsMessageBuilder mergeFrom(FlagsMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (other.selected) {
            this.selected = other.selected;
        }
        if (other.visible) {
            this.visible = other.visible;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FlagsMessageBuilder mergeFrom(Message other) {
        if (other instanceof FlagsMessage) {
            return mergeFrom((FlagsMessage) other);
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
                    this.enabled = input.readBool();
                    break;
                case 16:
                    this.count = input.readInt32();
                    break;
                case 24:
                    this.selected = input.readBool();
                    break;
                case 32:
                    this.visible = input.readBool();
                    break;
                case 40:
                    this.level = input.readInt32();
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
