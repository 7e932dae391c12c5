package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload25Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload25 extends GeneratedMessageBase {
    public static final OneofPayload25 DEFAULT_INSTANCE = new OneofPayload25();
    public static final OneofPayload25 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload25() {
    }

    public OneofPayload25(AbstractBuilder builder) {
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
    public final OneofPayload25 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload25Builder newBuilderForType() {
        return new OneofPayload25Builder();
    }

    @Override
    public final OneofPayload25Builder toBuilder() {
        OneofPayload25Builder builder = new OneofPayload25Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
