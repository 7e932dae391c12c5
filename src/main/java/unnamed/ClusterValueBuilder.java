package unnamed;

import java.io.IOException;

/**
 * Builder for ClusterValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ClusterValueBuilder extends gg3 {
    public ClusterValueBuilder() {
    }

    public ClusterValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ClusterValue getDefaultInstanceForType() {
        return ClusterValue.DEFAULT_INSTANCE;
    }

    @Override
    public final ClusterValue buildPartial() {
        ClusterValue result = new ClusterValue(this);
        onBuilt();
        return result;
    }

    public final ClusterValueBuilder mergeFrom(ClusterValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ClusterValueBuilder mergeFrom(Message other) {
        if (other instanceof ClusterValue) {
            return mergeFrom((ClusterValue) other);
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
