package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, MessageParser33, OneofMessage, OneofPayload31Builder hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload31 extends GeneratedMessageBase {
    public static final OneofPayload31 DEFAULT_INSTANCE = new OneofPayload31();
    public static final OneofPayload31 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload31() {
    }

    public OneofPayload31(AbstractBuilder builder) {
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
    public final OneofPayload31 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload31Builder newBuilderForType() {
        return new OneofPayload31Builder();
    }

    @Override
    public final OneofPayload31Builder toBuilder() {
        OneofPayload31Builder builder = new OneofPayload31Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
