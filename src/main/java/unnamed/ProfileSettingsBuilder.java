package unnamed;

import java.io.IOException;

/**
 * Builder for ProfileSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProfileSettingsBuilder extends gg3 {
    public ProfileSettingsBuilder() {
    }

    public ProfileSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProfileSettings getDefaultInstanceForType() {
        return ProfileSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileSettings buildPartial() {
        ProfileSettings result = new ProfileSettings(this);
        onBuilt();
        return result;
    }

    public final ProfileSettingsBuilder mergeFrom(ProfileSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProfileSettingsBuilder mergeFrom(Message other) {
        if (other instanceof ProfileSettings) {
            return mergeFrom((ProfileSettings) other);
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
