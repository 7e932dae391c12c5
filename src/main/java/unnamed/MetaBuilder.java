package unnamed;

import java.io.IOException;

/**
 * Builder for Meta. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class MetaBuilder extends gg3 {
    public MetaBuilder() {
    }

    public MetaBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Meta getDefaultInstanceForType() {
        return Meta.DEFAULT_INSTANCE;
    }

    @Override
    public final Meta buildPartial() {
        Meta result = new Meta(this);
        onBuilt();
        return result;
    }

    public final MetaBuilder mergeFrom(Meta other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MetaBuilder mergeFrom(Message other) {
        if (other instanceof Meta) {
            return mergeFrom((Meta) other);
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
