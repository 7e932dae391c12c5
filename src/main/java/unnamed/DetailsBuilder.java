package unnamed;

import java.io.IOException;

/**
 * Builder for Details. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DetailsBuilder extends gg3 {
    public DetailsBuilder() {
    }

    public DetailsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Details getDefaultInstanceForType() {
        return Details.DEFAULT_INSTANCE;
    }

    @Override
    public final Details buildPartial() {
        Details result = new Details(this);
        onBuilt();
        return result;
    }

    public final DetailsBuilder mergeFrom(Details other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DetailsBuilder mergeFrom(Message other) {
        if (other instanceof Details) {
            return mergeFrom((Details) other);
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
