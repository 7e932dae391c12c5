package unnamed;

import java.io.IOException;

/**
 * Builder for NetworkInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NetworkInfoBuilder extends gg3 {
    public NetworkInfoBuilder() {
    }

    public NetworkInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NetworkInfo getDefaultInstanceForType() {
        return NetworkInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final NetworkInfo buildPartial() {
        NetworkInfo result = new NetworkInfo(this);
        onBuilt();
        return result;
    }

    public final NetworkInfoBuilder mergeFrom(NetworkInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NetworkInfoBuilder mergeFrom(Message other) {
        if (other instanceof NetworkInfo) {
            return mergeFrom((NetworkInfo) other);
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
