package unnamed;

import java.io.IOException;

/**
 * A message that ItemPayload, ItemPayloadBuilder, Payload2Builder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class Payload2 extends GeneratedMessageBase {
    public static final Payload2 DEFAULT_INSTANCE = new Payload2();

    public Payload2() {
    }

    public Payload2(AbstractBuilder builder) {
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
    public final Payload2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Payload2Builder newBuilderForType() {
        return new Payload2Builder();
    }

    @Override
    public final Payload2Builder toBuilder() {
        Payload2Builder builder = new Payload2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
