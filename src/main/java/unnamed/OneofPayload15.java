package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload15Builder hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload15 extends GeneratedMessageBase {
    public static final OneofPayload15 DEFAULT_INSTANCE = new OneofPayload15();
    public static final OneofPayload15 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload15() {
    }

    public OneofPayload15(AbstractBuilder builder) {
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
    public final OneofPayload15 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload15Builder newBuilderForType() {
        return new OneofPayload15Builder();
    }

    @Override
    public final OneofPayload15Builder toBuilder() {
        OneofPayload15Builder builder = new OneofPayload15Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
