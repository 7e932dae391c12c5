package unnamed;

import java.io.IOException;

/**
 * Builder for DurationSpec. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DurationSpecBuilder extends gg3 {
    public DurationSpecBuilder() {
    }

    public DurationSpecBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DurationSpec getDefaultInstanceForType() {
        return DurationSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final DurationSpec buildPartial() {
        DurationSpec result = new DurationSpec(this);
        onBuilt();
        return result;
    }

    public final DurationSpecBuilder mergeFrom(DurationSpec other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DurationSpecBuilder mergeFrom(Message other) {
        if (other instanceof DurationSpec) {
            return mergeFrom((DurationSpec) other);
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
