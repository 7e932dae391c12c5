package unnamed;

import java.io.IOException;

/**
 * Builder for RoutingConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RoutingConfigBuilder extends gg3 {
    public RoutingConfigBuilder() {
    }

    public RoutingConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RoutingConfig getDefaultInstanceForType() {
        return RoutingConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final RoutingConfig buildPartial() {
        RoutingConfig result = new RoutingConfig(this);
        onBuilt();
        return result;
    }

    public final RoutingConfigBuilder mergeFrom(RoutingConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RoutingConfigBuilder mergeFrom(Message other) {
        if (other instanceof RoutingConfig) {
            return mergeFrom((RoutingConfig) other);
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
