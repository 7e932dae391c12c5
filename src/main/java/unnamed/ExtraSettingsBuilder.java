package unnamed;

import java.io.IOException;

/**
 * Builder for ExtraSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtraSettingsBuilder extends gg3 {
    public ExtraSettingsBuilder() {
    }

    public ExtraSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtraSettings getDefaultInstanceForType() {
        return ExtraSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraSettings buildPartial() {
        ExtraSettings result = new ExtraSettings(this);
        onBuilt();
        return result;
    }

    public final ExtraSettingsBuilder mergeFrom(ExtraSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtraSettingsBuilder mergeFrom(Message other) {
        if (other instanceof ExtraSettings) {
            return mergeFrom((ExtraSettings) other);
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
