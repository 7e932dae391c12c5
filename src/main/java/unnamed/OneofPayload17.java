package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload17Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload17 extends GeneratedMessageBase {
    public static final OneofPayload17 DEFAULT_INSTANCE = new OneofPayload17();
    public static final OneofPayload17 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload17() {
    }

    public OneofPayload17(AbstractBuilder builder) {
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
    public final OneofPayload17 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload17Builder newBuilderForType() {
        return new OneofPayload17Builder();
    }

    @Override
    public final OneofPayload17Builder toBuilder() {
        OneofPayload17Builder builder = new OneofPayload17Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
