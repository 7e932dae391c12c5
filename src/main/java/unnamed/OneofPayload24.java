package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload24Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload24 extends GeneratedMessageBase {
    public static final OneofPayload24 DEFAULT_INSTANCE = new OneofPayload24();
    public static final OneofPayload24 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload24() {
    }

    public OneofPayload24(AbstractBuilder builder) {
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
    public final OneofPayload24 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload24Builder newBuilderForType() {
        return new OneofPayload24Builder();
    }

    @Override
    public final OneofPayload24Builder toBuilder() {
        OneofPayload24Builder builder = new OneofPayload24Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
