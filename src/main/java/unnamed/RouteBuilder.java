package unnamed;

import java.io.IOException;

/**
 * Builder for Route. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RouteBuilder extends gg3 {
    public RouteBuilder() {
    }

    public RouteBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Route getDefaultInstanceForType() {
        return Route.DEFAULT_INSTANCE;
    }

    @Override
    public final Route buildPartial() {
        Route result = new Route(this);
        onBuilt();
        return result;
    }

    public final RouteBuilder mergeFrom(Route other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RouteBuilder mergeFrom(Message other) {
        if (other instanceof Route) {
            return mergeFrom((Route) other);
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
