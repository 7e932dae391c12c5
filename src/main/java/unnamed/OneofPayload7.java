package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload7Builder, ProtoParser8 hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload7 extends GeneratedMessageBase {
    public static final OneofPayload7 DEFAULT_INSTANCE = new OneofPayload7();
    public static final OneofPayload7 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload7() {
    }

    public OneofPayload7(AbstractBuilder builder) {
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
    public final OneofPayload7 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload7Builder newBuilderForType() {
        return new OneofPayload7Builder();
    }

    @Override
    public final OneofPayload7Builder toBuilder() {
        OneofPayload7Builder builder = new OneofPayload7Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
