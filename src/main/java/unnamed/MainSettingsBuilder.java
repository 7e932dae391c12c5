package unnamed;

import java.io.IOException;

/**
 * Builder for MainSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MainSettingsBuilder extends gg3 {
    public MainSettingsBuilder() {
    }

    public MainSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MainSettings getDefaultInstanceForType() {
        return MainSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final MainSettings buildPartial() {
        MainSettings result = new MainSettings(this);
        onBuilt();
        return result;
    }

    public final MainSettingsBuilder mergeFrom(MainSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MainSettingsBuilder mergeFrom(Message other) {
        if (other instanceof MainSettings) {
            return mergeFrom((MainSettings) other);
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
