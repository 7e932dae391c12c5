package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload35Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload35 extends GeneratedMessageBase {
    public static final OneofPayload35 DEFAULT_INSTANCE = new OneofPayload35();
    public static final OneofPayload35 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload35() {
    }

    public OneofPayload35(AbstractBuilder builder) {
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
    public final OneofPayload35 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload35Builder newBuilderForType() {
        return new OneofPayload35Builder();
    }

    @Override
    public final OneofPayload35Builder toBuilder() {
        OneofPayload35Builder builder = new OneofPayload35Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
