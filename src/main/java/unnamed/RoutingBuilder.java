package unnamed;

import java.io.IOException;

/**
 * Builder for Routing. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RoutingBuilder extends gg3 {
    public RoutingBuilder() {
    }

    public RoutingBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Routing getDefaultInstanceForType() {
        return Routing.DEFAULT_INSTANCE;
    }

    @Override
    public final Routing buildPartial() {
        Routing result = new Routing(this);
        onBuilt();
        return result;
    }

    public final RoutingBuilder mergeFrom(Routing other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RoutingBuilder mergeFrom(Message other) {
        if (other instanceof Routing) {
            return mergeFrom((Routing) other);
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
