package unnamed;

import java.io.IOException;

/**
 * Builder for Detail. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DetailBuilder extends gg3 {
    public DetailBuilder() {
    }

    public DetailBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Detail getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    public final Detail buildPartial() {
        Detail result = new Detail(this);
        onBuilt();
        return result;
    }

    public final DetailBuilder mergeFrom(Detail other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DetailBuilder mergeFrom(Message other) {
        if (other instanceof Detail) {
            return mergeFrom((Detail) other);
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
