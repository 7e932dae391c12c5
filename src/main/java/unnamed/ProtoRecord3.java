package unnamed;

import java.io.IOException;

/**
 * A message that MapMessage, MapMessageBuilder, ProtoRecord3Builder hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class ProtoRecord3 extends GeneratedMessageBase {
    public static final ProtoRecord3 DEFAULT_INSTANCE = new ProtoRecord3();

    public ProtoRecord3() {
    }

    public ProtoRecord3(AbstractBuilder builder) {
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
    public final ProtoRecord3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoRecord3Builder newBuilderForType() {
        return new ProtoRecord3Builder();
    }

    @Override
    public final ProtoRecord3Builder toBuilder() {
        ProtoRecord3Builder builder = new ProtoRecord3Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
