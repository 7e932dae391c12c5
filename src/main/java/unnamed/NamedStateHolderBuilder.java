package unnamed;

import java.io.IOException;

/**
 * Builder for NamedStateHolder. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NamedStateHolderBuilder extends gg3 {
    public NamedStateHolderBuilder() {
    }

    public NamedStateHolderBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NamedStateHolder getDefaultInstanceForType() {
        return NamedStateHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final NamedStateHolder buildPartial() {
        NamedStateHolder result = new NamedStateHolder(this);
        onBuilt();
        return result;
    }

    public final NamedStateHolderBuilder mergeFrom(NamedStateHolder other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NamedStateHolderBuilder mergeFrom(Message other) {
        if (other instanceof NamedStateHolder) {
            return mergeFrom((NamedStateHolder) other);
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
