package unnamed;

import java.io.IOException;

/**
 * Builder for CoverData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CoverDataBuilder extends gg3 {
    public CoverDataBuilder() {
    }

    public CoverDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CoverData getDefaultInstanceForType() {
        return CoverData.DEFAULT_INSTANCE;
    }

    @Override
    public final CoverData buildPartial() {
        CoverData result = new CoverData(this);
        onBuilt();
        return result;
    }

    public final CoverDataBuilder mergeFrom(CoverData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CoverDataBuilder mergeFrom(Message other) {
        if (other instanceof CoverData) {
            return mergeFrom((CoverData) other);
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
