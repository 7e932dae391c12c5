package unnamed;

import java.io.IOException;

/**
 * A message that RoutingBuilder, SettingsMessage8, ValueConverter hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class Routing extends GeneratedMessageBase {
    public static final Routing DEFAULT_INSTANCE = new Routing();

    public Routing() {
    }

    public Routing(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final Routing getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RoutingBuilder newBuilderForType() {
        return new RoutingBuilder();
    }

    @Override
    public final RoutingBuilder toBuilder() {
        RoutingBuilder builder = new RoutingBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
