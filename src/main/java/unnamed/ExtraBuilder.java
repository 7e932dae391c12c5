package unnamed;

import java.io.IOException;

/**
 * Builder for Extra. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtraBuilder extends gg3 {
    public ExtraBuilder() {
    }

    public ExtraBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Extra getDefaultInstanceForType() {
        return Extra.DEFAULT_INSTANCE;
    }

    @Override
    public final Extra buildPartial() {
        Extra result = new Extra(this);
        onBuilt();
        return result;
    }

    public final ExtraBuilder mergeFrom(Extra other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtraBuilder mergeFrom(Message other) {
        if (other instanceof Extra) {
            return mergeFrom((Extra) other);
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
