package unnamed;

import java.io.IOException;

/**
 * A message that BuilderParser, OneofMessageBuilder, OneofMessage, OneofPayload20Builder hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload20 extends GeneratedMessageBase {
    public static final OneofPayload20 DEFAULT_INSTANCE = new OneofPayload20();
    public static final OneofPayload20 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload20() {
    }

    public OneofPayload20(AbstractBuilder builder) {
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
    public final OneofPayload20 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload20Builder newBuilderForType() {
        return new OneofPayload20Builder();
    }

    @Override
    public final OneofPayload20Builder toBuilder() {
        OneofPayload20Builder builder = new OneofPayload20Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
