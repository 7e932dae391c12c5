package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload18Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload18 extends GeneratedMessageBase {
    public static final OneofPayload18 DEFAULT_INSTANCE = new OneofPayload18();
    public static final OneofPayload18 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload18() {
    }

    public OneofPayload18(AbstractBuilder builder) {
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
    public final OneofPayload18 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload18Builder newBuilderForType() {
        return new OneofPayload18Builder();
    }

    @Override
    public final OneofPayload18Builder toBuilder() {
        OneofPayload18Builder builder = new OneofPayload18Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
