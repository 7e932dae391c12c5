package unnamed;

import java.io.IOException;

/**
 * Builder for TargetConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TargetConfigBuilder extends gg3 {
    public TargetConfigBuilder() {
    }

    public TargetConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TargetConfig getDefaultInstanceForType() {
        return TargetConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final TargetConfig buildPartial() {
        TargetConfig result = new TargetConfig(this);
        onBuilt();
        return result;
    }

    public final TargetConfigBuilder mergeFrom(TargetConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TargetConfigBuilder mergeFrom(Message other) {
        if (other instanceof TargetConfig) {
            return mergeFrom((TargetConfig) other);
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
