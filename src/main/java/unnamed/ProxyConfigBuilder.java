package unnamed;

import java.io.IOException;

/**
 * Builder for ProxyConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProxyConfigBuilder extends gg3 {
    public ProxyConfigBuilder() {
    }

    public ProxyConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProxyConfig getDefaultInstanceForType() {
        return ProxyConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final ProxyConfig buildPartial() {
        ProxyConfig result = new ProxyConfig(this);
        onBuilt();
        return result;
    }

    public final ProxyConfigBuilder mergeFrom(ProxyConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProxyConfigBuilder mergeFrom(Message other) {
        if (other instanceof ProxyConfig) {
            return mergeFrom((ProxyConfig) other);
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
