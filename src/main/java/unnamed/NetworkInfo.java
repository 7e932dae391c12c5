package unnamed;

import java.io.IOException;

/**
 * A message that MessageParser27, MetadataInterceptor, NetworkInfoBuilder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class NetworkInfo extends GeneratedMessageBase {
    public static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();

    public NetworkInfo() {
    }

    public NetworkInfo(AbstractBuilder builder) {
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
    public final NetworkInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NetworkInfoBuilder newBuilderForType() {
        return new NetworkInfoBuilder();
    }

    @Override
    public final NetworkInfoBuilder toBuilder() {
        NetworkInfoBuilder builder = new NetworkInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
