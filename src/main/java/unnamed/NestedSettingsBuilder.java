package unnamed;

import java.io.IOException;

/**
 * Builder for NestedSettings. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NestedSettingsBuilder extends gg3 {
    public NestedSettingsBuilder() {
    }

    public NestedSettingsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NestedSettings getDefaultInstanceForType() {
        return NestedSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final NestedSettings buildPartial() {
        NestedSettings result = new NestedSettings(this);
        onBuilt();
        return result;
    }

    public final NestedSettingsBuilder mergeFrom(NestedSettings other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NestedSettingsBuilder mergeFrom(Message other) {
        if (other instanceof NestedSettings) {
            return mergeFrom((NestedSettings) other);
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
