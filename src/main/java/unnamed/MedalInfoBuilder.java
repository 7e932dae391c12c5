package unnamed;

import java.io.IOException;

/**
 * Builder for MedalInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MedalInfoBuilder extends gg3 {
    public MedalInfoBuilder() {
    }

    public MedalInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MedalInfo getDefaultInstanceForType() {
        return MedalInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final MedalInfo buildPartial() {
        MedalInfo result = new MedalInfo(this);
        onBuilt();
        return result;
    }

    public final MedalInfoBuilder mergeFrom(MedalInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MedalInfoBuilder mergeFrom(Message other) {
        if (other instanceof MedalInfo) {
            return mergeFrom((MedalInfo) other);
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
