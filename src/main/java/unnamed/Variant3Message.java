package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessage2Builder, Variant3Builder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Variant3Message extends GeneratedMessageBase {
    public static final Variant3Message DEFAULT_INSTANCE = new Variant3Message();

    public Variant3Message() {
    }

    public Variant3Message(AbstractBuilder builder) {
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
    public final Variant3Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Variant3Builder newBuilderForType() {
        return new Variant3Builder();
    }

    @Override
    public final Variant3Builder toBuilder() {
        Variant3Builder builder = new Variant3Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
