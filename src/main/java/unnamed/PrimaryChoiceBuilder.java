package unnamed;

import java.io.IOException;

/**
 * Builder for PrimaryChoice. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PrimaryChoiceBuilder extends gg3 {
    public PrimaryChoiceBuilder() {
    }

    public PrimaryChoiceBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PrimaryChoice getDefaultInstanceForType() {
        return PrimaryChoice.DEFAULT_INSTANCE;
    }

    @Override
    public final PrimaryChoice buildPartial() {
        PrimaryChoice result = new PrimaryChoice(this);
        onBuilt();
        return result;
    }

    public final PrimaryChoiceBuilder mergeFrom(PrimaryChoice other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PrimaryChoiceBuilder mergeFrom(Message other) {
        if (other instanceof PrimaryChoice) {
            return mergeFrom((PrimaryChoice) other);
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
