package unnamed;

import java.io.IOException;

/**
 * Builder for EnvelopeConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class EnvelopeConfigBuilder extends gg3 {
    public EnvelopeConfigBuilder() {
    }

    public EnvelopeConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EnvelopeConfig getDefaultInstanceForType() {
        return EnvelopeConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final EnvelopeConfig buildPartial() {
        EnvelopeConfig result = new EnvelopeConfig(this);
        onBuilt();
        return result;
    }

    public final EnvelopeConfigBuilder mergeFrom(EnvelopeConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EnvelopeConfigBuilder mergeFrom(Message other) {
        if (other instanceof EnvelopeConfig) {
            return mergeFrom((EnvelopeConfig) other);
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
