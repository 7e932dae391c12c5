package unnamed;

import java.io.IOException;

/**
 * A message that EventRecordBuilder, OneofMessage, OneofPayload19Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload19 extends GeneratedMessageBase {
    public static final OneofPayload19 DEFAULT_INSTANCE = new OneofPayload19();
    public static final OneofPayload19 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload19() {
    }

    public OneofPayload19(AbstractBuilder builder) {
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
    public final OneofPayload19 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload19Builder newBuilderForType() {
        return new OneofPayload19Builder();
    }

    @Override
    public final OneofPayload19Builder toBuilder() {
        OneofPayload19Builder builder = new OneofPayload19Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
