package unnamed;

import java.io.IOException;

/**
 * Builder for LongSetting. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LongSettingBuilder extends gg3 {
    public LongSettingBuilder() {
    }

    public LongSettingBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LongSetting getDefaultInstanceForType() {
        return LongSetting.DEFAULT_INSTANCE;
    }

    @Override
    public final LongSetting buildPartial() {
        LongSetting result = new LongSetting(this);
        onBuilt();
        return result;
    }

    public final LongSettingBuilder mergeFrom(LongSetting other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LongSettingBuilder mergeFrom(Message other) {
        if (other instanceof LongSetting) {
            return mergeFrom((LongSetting) other);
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
