package unnamed;

import java.io.IOException;

/**
 * Builder for ExtensionRange. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtensionRangeBuilder extends gg3 {
    public ExtensionRangeBuilder() {
    }

    public ExtensionRangeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtensionRange getDefaultInstanceForType() {
        return ExtensionRange.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtensionRange buildPartial() {
        ExtensionRange result = new ExtensionRange(this);
        onBuilt();
        return result;
    }

    public final ExtensionRangeBuilder mergeFrom(ExtensionRange other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtensionRangeBuilder mergeFrom(Message other) {
        if (other instanceof ExtensionRange) {
            return mergeFrom((ExtensionRange) other);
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
