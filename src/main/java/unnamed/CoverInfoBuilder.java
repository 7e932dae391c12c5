package unnamed;

import java.io.IOException;

/**
 * Builder for CoverInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CoverInfoBuilder extends gg3 {
    public CoverInfoBuilder() {
    }

    public CoverInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CoverInfo getDefaultInstanceForType() {
        return CoverInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final CoverInfo buildPartial() {
        CoverInfo result = new CoverInfo(this);
        onBuilt();
        return result;
    }

    public final CoverInfoBuilder mergeFrom(CoverInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CoverInfoBuilder mergeFrom(Message other) {
        if (other instanceof CoverInfo) {
            return mergeFrom((CoverInfo) other);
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
