package unnamed;

import java.io.IOException;

/**
 * Builder for MemberOptions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MemberOptionsBuilder extends gg3 {
    public MemberOptionsBuilder() {
    }

    public MemberOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MemberOptions getDefaultInstanceForType() {
        return MemberOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final MemberOptions buildPartial() {
        MemberOptions result = new MemberOptions(this);
        onBuilt();
        return result;
    }

    public final MemberOptionsBuilder mergeFrom(MemberOptions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MemberOptionsBuilder mergeFrom(Message other) {
        if (other instanceof MemberOptions) {
            return mergeFrom((MemberOptions) other);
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
