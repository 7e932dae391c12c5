package unnamed;

import java.io.IOException;

/**
 * Builder for FeatureConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FeatureConfigBuilder extends gg3 {
    public FeatureConfigBuilder() {
    }

    public FeatureConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FeatureConfig getDefaultInstanceForType() {
        return FeatureConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final FeatureConfig buildPartial() {
        FeatureConfig result = new FeatureConfig(this);
        onBuilt();
        return result;
    }

    public final FeatureConfigBuilder mergeFrom(FeatureConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FeatureConfigBuilder mergeFrom(Message other) {
        if (other instanceof FeatureConfig) {
            return mergeFrom((FeatureConfig) other);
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
