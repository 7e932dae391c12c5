package unnamed;

import java.io.IOException;

/**
 * Builder for NameEmailMessageNerd. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NameEmailMessageNerdBuilder extends gg3 {
    public NameEmailMessageNerdBuilder() {
    }

    public NameEmailMessageNerdBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NameEmailMessageNerd getDefaultInstanceForType() {
        return NameEmailMessageNerd.DEFAULT_INSTANCE;
    }

    @Override
    public final NameEmailMessageNerd buildPartial() {
        NameEmailMessageNerd result = new NameEmailMessageNerd(this);
        onBuilt();
        return result;
    }

    public final NameEmailMessageNerdBuilder mergeFrom(NameEmailMessageNerd other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NameEmailMessageNerdBuilder mergeFrom(Message other) {
        if (other instanceof NameEmailMessageNerd) {
            return mergeFrom((NameEmailMessageNerd) other);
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
