package unnamed;

import java.io.IOException;

/**
 * Builder for ConfigData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ConfigDataBuilder extends gg3 {
    public ConfigDataBuilder() {
    }

    public ConfigDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ConfigData getDefaultInstanceForType() {
        return ConfigData.DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigData buildPartial() {
        ConfigData result = new ConfigData(this);
        onBuilt();
        return result;
    }

    public final ConfigDataBuilder mergeFrom(ConfigData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ConfigDataBuilder mergeFrom(Message other) {
        if (other instanceof ConfigData) {
            return mergeFrom((ConfigData) other);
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
