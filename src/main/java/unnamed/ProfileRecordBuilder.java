package unnamed;

import java.io.IOException;

/**
 * Builder for ProfileRecord. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProfileRecordBuilder extends gg3 {
    public ProfileRecordBuilder() {
    }

    public ProfileRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProfileRecord getDefaultInstanceForType() {
        return ProfileRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileRecord buildPartial() {
        ProfileRecord result = new ProfileRecord(this);
        onBuilt();
        return result;
    }

    public final ProfileRecordBuilder mergeFrom(ProfileRecord other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProfileRecordBuilder mergeFrom(Message other) {
        if (other instanceof ProfileRecord) {
            return mergeFrom((ProfileRecord) other);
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
