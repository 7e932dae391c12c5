package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsMessage4: count (1), extraData (2), label (3).
 */
public final class SettingsMessage4Builder extends gg3 {
    public int count;
    public ExtraData extraData;
    public String label = "";

    public SettingsMessage4Builder() {
    }

    public SettingsMessage4Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final SettingsMessage4 getDefaultInstanceForType() {
        return SettingsMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessage4 buildPartial() {
        SettingsMessage4 result = new SettingsMessage4(this);
        result.count = this.count;
        if (this.extraData != null) {
            result.extraData = this.extraData;
            result.bitField0 |= 1;
        }
        result.label = this.label;
        onBuilt();
        return result;
    }

    public final SettingsMessage4Builder mergeFrom(SettingsMessage4 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.count != 0) {
            this.count = other.count;
        }
        if (other.extraData != null) {
            this.extraData = other.extraData;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SettingsMessage4Builder mergeFrom(Message other) {
        if (other instanceof SettingsMessage4) {
            return mergeFrom((SettingsMessage4) other);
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
                    this.count = input.readInt32();
                    break;
                case 18:
                    ExtraData parsedExtraData = (ExtraData) input.readMessage(ExtraData.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extraData = this.extraData == null ? parsedExtraData : (ExtraData) this.extraData.toBuilder().mergeFrom(parsedExtraData).buildPartial();
                    break;
                case 26:
                    this.label = input.readStringRequireUtf8();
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

    public final void forceFieldBuilders() {
    }
}
