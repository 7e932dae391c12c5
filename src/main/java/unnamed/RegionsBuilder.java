package unnamed;

import java.io.IOException;

/**
 * Builder for Regions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RegionsBuilder extends gg3 {
    public RegionsBuilder() {
    }

    public RegionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Regions getDefaultInstanceForType() {
        return Regions.DEFAULT_INSTANCE;
    }

    @Override
    public final Regions buildPartial() {
        Regions result = new Regions(this);
        onBuilt();
        return result;
    }

    public final RegionsBuilder mergeFrom(Regions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RegionsBuilder mergeFrom(Message other) {
        if (other instanceof Regions) {
            return mergeFrom((Regions) other);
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
