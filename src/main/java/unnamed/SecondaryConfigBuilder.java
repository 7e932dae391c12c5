package unnamed;

import java.io.IOException;

/**
 * Builder for SecondaryConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SecondaryConfigBuilder extends gg3 {
    public SecondaryConfigBuilder() {
    }

    public SecondaryConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SecondaryConfig getDefaultInstanceForType() {
        return SecondaryConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final SecondaryConfig buildPartial() {
        SecondaryConfig result = new SecondaryConfig(this);
        onBuilt();
        return result;
    }

    public final SecondaryConfigBuilder mergeFrom(SecondaryConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SecondaryConfigBuilder mergeFrom(Message other) {
        if (other instanceof SecondaryConfig) {
            return mergeFrom((SecondaryConfig) other);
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
