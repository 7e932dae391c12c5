package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsOverride. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SettingsOverrideBuilder extends gg3 {
    public SettingsOverrideBuilder() {
    }

    public SettingsOverrideBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SettingsOverride getDefaultInstanceForType() {
        return SettingsOverride.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsOverride buildPartial() {
        SettingsOverride result = new SettingsOverride(this);
        onBuilt();
        return result;
    }

    public final SettingsOverrideBuilder mergeFrom(SettingsOverride other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SettingsOverrideBuilder mergeFrom(Message other) {
        if (other instanceof SettingsOverride) {
            return mergeFrom((SettingsOverride) other);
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
