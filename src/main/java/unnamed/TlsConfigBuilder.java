package unnamed;

import java.io.IOException;

/**
 * Builder for TlsConfig. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TlsConfigBuilder extends gg3 {
    public TlsConfigBuilder() {
    }

    public TlsConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TlsConfig getDefaultInstanceForType() {
        return TlsConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final TlsConfig buildPartial() {
        TlsConfig result = new TlsConfig(this);
        onBuilt();
        return result;
    }

    public final TlsConfigBuilder mergeFrom(TlsConfig other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TlsConfigBuilder mergeFrom(Message other) {
        if (other instanceof TlsConfig) {
            return mergeFrom((TlsConfig) other);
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
