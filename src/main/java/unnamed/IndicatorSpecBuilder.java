package unnamed;

import java.io.IOException;

/**
 * Builder for IndicatorSpec. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class IndicatorSpecBuilder extends gg3 {
    public IndicatorSpecBuilder() {
    }

    public IndicatorSpecBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IndicatorSpec getDefaultInstanceForType() {
        return IndicatorSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final IndicatorSpec buildPartial() {
        IndicatorSpec result = new IndicatorSpec(this);
        onBuilt();
        return result;
    }

    public final IndicatorSpecBuilder mergeFrom(IndicatorSpec other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IndicatorSpecBuilder mergeFrom(Message other) {
        if (other instanceof IndicatorSpec) {
            return mergeFrom((IndicatorSpec) other);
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
