package unnamed;

import java.io.IOException;

/**
 * Builder for LegacyOptions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LegacyOptionsBuilder extends gg3 {
    public LegacyOptionsBuilder() {
    }

    public LegacyOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LegacyOptions getDefaultInstanceForType() {
        return LegacyOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final LegacyOptions buildPartial() {
        LegacyOptions result = new LegacyOptions(this);
        onBuilt();
        return result;
    }

    public final LegacyOptionsBuilder mergeFrom(LegacyOptions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LegacyOptionsBuilder mergeFrom(Message other) {
        if (other instanceof LegacyOptions) {
            return mergeFrom((LegacyOptions) other);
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
