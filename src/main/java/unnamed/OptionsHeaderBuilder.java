package unnamed;

import java.io.IOException;

/**
 * Builder for OptionsHeader. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OptionsHeaderBuilder extends gg3 {
    public OptionsHeaderBuilder() {
    }

    public OptionsHeaderBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OptionsHeader getDefaultInstanceForType() {
        return OptionsHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final OptionsHeader buildPartial() {
        OptionsHeader result = new OptionsHeader(this);
        onBuilt();
        return result;
    }

    public final OptionsHeaderBuilder mergeFrom(OptionsHeader other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionsHeaderBuilder mergeFrom(Message other) {
        if (other instanceof OptionsHeader) {
            return mergeFrom((OptionsHeader) other);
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
