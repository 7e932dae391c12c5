package unnamed;

import java.io.IOException;

/**
 * Builder for ProfileInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProfileInfoBuilder extends gg3 {
    public ProfileInfoBuilder() {
    }

    public ProfileInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProfileInfo getDefaultInstanceForType() {
        return ProfileInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileInfo buildPartial() {
        ProfileInfo result = new ProfileInfo(this);
        onBuilt();
        return result;
    }

    public final ProfileInfoBuilder mergeFrom(ProfileInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProfileInfoBuilder mergeFrom(Message other) {
        if (other instanceof ProfileInfo) {
            return mergeFrom((ProfileInfo) other);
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
