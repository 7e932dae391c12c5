package unnamed;

import java.io.IOException;

/**
 * Builder for SubSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SubSettingsBuilder extends gg3 {
    public SubSettingsBuilder() {
    }

    public SubSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SubSettings getDefaultInstanceForType() {
        return SubSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final SubSettings buildPartial() {
        SubSettings result = new SubSettings(this);
        onBuilt();
        return result;
    }

    public final SubSettingsBuilder mergeFrom(SubSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SubSettingsBuilder mergeFrom(Message other) {
        if (other instanceof SubSettings) {
            return mergeFrom((SubSettings) other);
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
