package unnamed;

import java.io.IOException;

/**
 * A message that ProtoMessageBuilder3, RouteBuilder, VideoDetailRoute hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class Route extends GeneratedMessageBase {
    public static final Route DEFAULT_INSTANCE = new Route();

    public Route() {
    }

    public Route(AbstractBuilder builder) {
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
    public final Route getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RouteBuilder newBuilderForType() {
        return new RouteBuilder();
    }

    @Override
    public final RouteBuilder toBuilder() {
        RouteBuilder builder = new RouteBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
