package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload12Builder, VideoConfigParser hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload12 extends GeneratedMessageBase {
    public static final OneofPayload12 DEFAULT_INSTANCE = new OneofPayload12();
    public static final OneofPayload12 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload12() {
    }

    public OneofPayload12(AbstractBuilder builder) {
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
    public final OneofPayload12 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload12Builder newBuilderForType() {
        return new OneofPayload12Builder();
    }

    @Override
    public final OneofPayload12Builder toBuilder() {
        OneofPayload12Builder builder = new OneofPayload12Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
