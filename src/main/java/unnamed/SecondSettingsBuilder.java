package unnamed;

import java.io.IOException;

/**
 * Builder for SecondSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SecondSettingsBuilder extends gg3 {
    public SecondSettingsBuilder() {
    }

    public SecondSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SecondSettings getDefaultInstanceForType() {
        return SecondSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final SecondSettings buildPartial() {
        SecondSettings result = new SecondSettings(this);
        onBuilt();
        return result;
    }

    public final SecondSettingsBuilder mergeFrom(SecondSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SecondSettingsBuilder mergeFrom(Message other) {
        if (other instanceof SecondSettings) {
            return mergeFrom((SecondSettings) other);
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
