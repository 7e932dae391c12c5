package unnamed;

import java.io.IOException;

/**
 * Builder for LimitDefaults. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LimitDefaultsBuilder extends gg3 {
    public LimitDefaultsBuilder() {
    }

    public LimitDefaultsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LimitDefaults getDefaultInstanceForType() {
        return LimitDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final LimitDefaults buildPartial() {
        LimitDefaults result = new LimitDefaults(this);
        onBuilt();
        return result;
    }

    public final LimitDefaultsBuilder mergeFrom(LimitDefaults other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LimitDefaultsBuilder mergeFrom(Message other) {
        if (other instanceof LimitDefaults) {
            return mergeFrom((LimitDefaults) other);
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
