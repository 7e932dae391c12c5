package unnamed;

import java.io.IOException;

/**
 * Builder for Binding. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class BindingBuilder extends gg3 {
    public BindingBuilder() {
    }

    public BindingBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Binding getDefaultInstanceForType() {
        return Binding.DEFAULT_INSTANCE;
    }

    @Override
    public final Binding buildPartial() {
        Binding result = new Binding(this);
        onBuilt();
        return result;
    }

    public final BindingBuilder mergeFrom(Binding other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BindingBuilder mergeFrom(Message other) {
        if (other instanceof Binding) {
            return mergeFrom((Binding) other);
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
