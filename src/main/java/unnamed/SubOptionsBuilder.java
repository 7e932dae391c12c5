package unnamed;

import java.io.IOException;

/**
 * Builder for SubOptions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SubOptionsBuilder extends gg3 {
    public SubOptionsBuilder() {
    }

    public SubOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SubOptions getDefaultInstanceForType() {
        return SubOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final SubOptions buildPartial() {
        SubOptions result = new SubOptions(this);
        onBuilt();
        return result;
    }

    public final SubOptionsBuilder mergeFrom(SubOptions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SubOptionsBuilder mergeFrom(Message other) {
        if (other instanceof SubOptions) {
            return mergeFrom((SubOptions) other);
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
