package unnamed;

import java.io.IOException;

/**
 * Builder for OptionsInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OptionsInfoBuilder extends gg3 {
    public OptionsInfoBuilder() {
    }

    public OptionsInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OptionsInfo getDefaultInstanceForType() {
        return OptionsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final OptionsInfo buildPartial() {
        OptionsInfo result = new OptionsInfo(this);
        onBuilt();
        return result;
    }

    public final OptionsInfoBuilder mergeFrom(OptionsInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionsInfoBuilder mergeFrom(Message other) {
        if (other instanceof OptionsInfo) {
            return mergeFrom((OptionsInfo) other);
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
