package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload28Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload28 extends GeneratedMessageBase {
    public static final OneofPayload28 DEFAULT_INSTANCE = new OneofPayload28();
    public static final OneofPayload28 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload28() {
    }

    public OneofPayload28(AbstractBuilder builder) {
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
    public final OneofPayload28 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload28Builder newBuilderForType() {
        return new OneofPayload28Builder();
    }

    @Override
    public final OneofPayload28Builder toBuilder() {
        OneofPayload28Builder builder = new OneofPayload28Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
