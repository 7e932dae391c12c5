package unnamed;

import java.io.IOException;

/**
 * Builder for ProfileOptions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProfileOptionsBuilder2 extends gg3 {
    public ProfileOptionsBuilder2() {
    }

    public ProfileOptionsBuilder2(a2 parent) {
        super(parent);
    }

    @Override
    public final ProfileOptions getDefaultInstanceForType() {
        return ProfileOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileOptions buildPartial() {
        ProfileOptions result = new ProfileOptions(this);
        onBuilt();
        return result;
    }

    public final ProfileOptionsBuilder2 mergeFrom(ProfileOptions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProfileOptionsBuilder2 mergeFrom(Message other) {
        if (other instanceof ProfileOptions) {
            return mergeFrom((ProfileOptions) other);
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
