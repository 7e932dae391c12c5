package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessage, StreamInfo2Builder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class StreamInfo2 extends GeneratedMessageBase {
    public static final StreamInfo2 DEFAULT_INSTANCE = new StreamInfo2();
    public static final StreamInfo2 defaultInstance = DEFAULT_INSTANCE;

    public StreamInfo2() {
    }

    public StreamInfo2(AbstractBuilder builder) {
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
    public final StreamInfo2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamInfo2Builder newBuilderForType() {
        return new StreamInfo2Builder();
    }

    @Override
    public final StreamInfo2Builder toBuilder() {
        StreamInfo2Builder builder = new StreamInfo2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
