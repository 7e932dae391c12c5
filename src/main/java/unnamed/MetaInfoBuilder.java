package unnamed;

import java.io.IOException;

/**
 * Builder for MetaInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MetaInfoBuilder extends gg3 {
    public MetaInfoBuilder() {
    }

    public MetaInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MetaInfo getDefaultInstanceForType() {
        return MetaInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final MetaInfo buildPartial() {
        MetaInfo result = new MetaInfo(this);
        onBuilt();
        return result;
    }

    public final MetaInfoBuilder mergeFrom(MetaInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MetaInfoBuilder mergeFrom(Message other) {
        if (other instanceof MetaInfo) {
            return mergeFrom((MetaInfo) other);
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
