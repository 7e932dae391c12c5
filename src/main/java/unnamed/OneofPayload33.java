package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, OneofMessage, OneofPayload33Builder, OneofPayload33Parser hold as a field. No
 * user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class OneofPayload33 extends GeneratedMessageBase {
    public static final OneofPayload33 DEFAULT_INSTANCE = new OneofPayload33();
    public static final OneofPayload33 defaultInstance = DEFAULT_INSTANCE;

    public OneofPayload33() {
    }

    public OneofPayload33(AbstractBuilder builder) {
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
    public final OneofPayload33 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload33Builder newBuilderForType() {
        return new OneofPayload33Builder();
    }

    @Override
    public final OneofPayload33Builder toBuilder() {
        OneofPayload33Builder builder = new OneofPayload33Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
