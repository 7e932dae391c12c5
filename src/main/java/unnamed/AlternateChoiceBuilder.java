package unnamed;

import java.io.IOException;

/**
 * Builder for AlternateChoice. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class AlternateChoiceBuilder extends gg3 {
    public AlternateChoiceBuilder() {
    }

    public AlternateChoiceBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AlternateChoice getDefaultInstanceForType() {
        return AlternateChoice.DEFAULT_INSTANCE;
    }

    @Override
    public final AlternateChoice buildPartial() {
        AlternateChoice result = new AlternateChoice(this);
        onBuilt();
        return result;
    }

    public final AlternateChoiceBuilder mergeFrom(AlternateChoice other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AlternateChoiceBuilder mergeFrom(Message other) {
        if (other instanceof AlternateChoice) {
            return mergeFrom((AlternateChoice) other);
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
