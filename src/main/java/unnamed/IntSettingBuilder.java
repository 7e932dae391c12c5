package unnamed;

import java.io.IOException;

/**
 * Builder for IntSetting. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class IntSettingBuilder extends gg3 {
    public IntSettingBuilder() {
    }

    public IntSettingBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IntSetting getDefaultInstanceForType() {
        return IntSetting.DEFAULT_INSTANCE;
    }

    @Override
    public final IntSetting buildPartial() {
        IntSetting result = new IntSetting(this);
        onBuilt();
        return result;
    }

    public final IntSettingBuilder mergeFrom(IntSetting other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IntSettingBuilder mergeFrom(Message other) {
        if (other instanceof IntSetting) {
            return mergeFrom((IntSetting) other);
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
