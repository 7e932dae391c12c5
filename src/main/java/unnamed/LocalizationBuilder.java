package unnamed;

import java.io.IOException;

/**
 * Builder for Localization. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LocalizationBuilder extends gg3 {
    public LocalizationBuilder() {
    }

    public LocalizationBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Localization getDefaultInstanceForType() {
        return Localization.DEFAULT_INSTANCE;
    }

    @Override
    public final Localization buildPartial() {
        Localization result = new Localization(this);
        onBuilt();
        return result;
    }

    public final LocalizationBuilder mergeFrom(Localization other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LocalizationBuilder mergeFrom(Message other) {
        if (other instanceof Localization) {
            return mergeFrom((Localization) other);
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
