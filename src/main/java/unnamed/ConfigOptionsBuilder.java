package unnamed;

import java.io.IOException;

/**
 * Builder for ConfigOptions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ConfigOptionsBuilder extends gg3 {
    public ConfigOptionsBuilder() {
    }

    public ConfigOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ConfigOptions getDefaultInstanceForType() {
        return ConfigOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigOptions buildPartial() {
        ConfigOptions result = new ConfigOptions(this);
        onBuilt();
        return result;
    }

    public final ConfigOptionsBuilder mergeFrom(ConfigOptions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ConfigOptionsBuilder mergeFrom(Message other) {
        if (other instanceof ConfigOptions) {
            return mergeFrom((ConfigOptions) other);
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
