package unnamed;

import java.io.IOException;

/**
 * Builder for BasicConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class BasicConfigBuilder extends gg3 {
    public BasicConfigBuilder() {
    }

    public BasicConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final BasicConfig getDefaultInstanceForType() {
        return BasicConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final BasicConfig buildPartial() {
        BasicConfig result = new BasicConfig(this);
        onBuilt();
        return result;
    }

    public final BasicConfigBuilder mergeFrom(BasicConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BasicConfigBuilder mergeFrom(Message other) {
        if (other instanceof BasicConfig) {
            return mergeFrom((BasicConfig) other);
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
