package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload26Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload26 extends GeneratedMessageBase {
    public static final OneofPayload26 DEFAULT_INSTANCE = new OneofPayload26();
    public static final OneofPayload26 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload26() {
    }

    public OneofPayload26(AbstractBuilder builder) {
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
    public final OneofPayload26 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload26Builder newBuilderForType() {
        return new OneofPayload26Builder();
    }

    @Override
    public final OneofPayload26Builder toBuilder() {
        OneofPayload26Builder builder = new OneofPayload26Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
