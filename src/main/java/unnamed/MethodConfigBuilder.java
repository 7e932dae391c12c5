package unnamed;

import java.io.IOException;

/**
 * Builder for MethodConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MethodConfigBuilder extends gg3 {
    public MethodConfigBuilder() {
    }

    public MethodConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MethodConfig getDefaultInstanceForType() {
        return MethodConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final MethodConfig buildPartial() {
        MethodConfig result = new MethodConfig(this);
        onBuilt();
        return result;
    }

    public final MethodConfigBuilder mergeFrom(MethodConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MethodConfigBuilder mergeFrom(Message other) {
        if (other instanceof MethodConfig) {
            return mergeFrom((MethodConfig) other);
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
