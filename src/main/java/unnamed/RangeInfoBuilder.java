package unnamed;

import java.io.IOException;

/**
 * Builder for RangeInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RangeInfoBuilder extends gg3 {
    public RangeInfoBuilder() {
    }

    public RangeInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RangeInfo getDefaultInstanceForType() {
        return RangeInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final RangeInfo buildPartial() {
        RangeInfo result = new RangeInfo(this);
        onBuilt();
        return result;
    }

    public final RangeInfoBuilder mergeFrom(RangeInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RangeInfoBuilder mergeFrom(Message other) {
        if (other instanceof RangeInfo) {
            return mergeFrom((RangeInfo) other);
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
