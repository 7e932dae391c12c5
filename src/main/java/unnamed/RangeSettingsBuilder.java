package unnamed;

import java.io.IOException;

/**
 * Builder for RangeSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RangeSettingsBuilder extends gg3 {
    public RangeSettingsBuilder() {
    }

    public RangeSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RangeSettings getDefaultInstanceForType() {
        return RangeSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final RangeSettings buildPartial() {
        RangeSettings result = new RangeSettings(this);
        onBuilt();
        return result;
    }

    public final RangeSettingsBuilder mergeFrom(RangeSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RangeSettingsBuilder mergeFrom(Message other) {
        if (other instanceof RangeSettings) {
            return mergeFrom((RangeSettings) other);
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
