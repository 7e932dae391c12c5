package unnamed;

import java.io.IOException;

/**
 * Builder for MetadataInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MetadataInfoBuilder extends gg3 {
    public MetadataInfoBuilder() {
    }

    public MetadataInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MetadataInfo getDefaultInstanceForType() {
        return MetadataInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataInfo buildPartial() {
        MetadataInfo result = new MetadataInfo(this);
        onBuilt();
        return result;
    }

    public final MetadataInfoBuilder mergeFrom(MetadataInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MetadataInfoBuilder mergeFrom(Message other) {
        if (other instanceof MetadataInfo) {
            return mergeFrom((MetadataInfo) other);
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
