package unnamed;

import java.io.IOException;

/**
 * Builder for EnumConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class EnumConfigBuilder extends gg3 {
    public EnumConfigBuilder() {
    }

    public EnumConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final EnumConfig getDefaultInstanceForType() {
        return EnumConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final EnumConfig buildPartial() {
        EnumConfig result = new EnumConfig(this);
        onBuilt();
        return result;
    }

    public final EnumConfigBuilder mergeFrom(EnumConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EnumConfigBuilder mergeFrom(Message other) {
        if (other instanceof EnumConfig) {
            return mergeFrom((EnumConfig) other);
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
