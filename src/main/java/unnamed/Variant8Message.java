package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessage2Builder, Variant8Builder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Variant8Message extends GeneratedMessageBase {
    public static final Variant8Message DEFAULT_INSTANCE = new Variant8Message();

    public Variant8Message() {
    }

    public Variant8Message(AbstractBuilder builder) {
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
    public final Variant8Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Variant8Builder newBuilderForType() {
        return new Variant8Builder();
    }

    @Override
    public final Variant8Builder toBuilder() {
        Variant8Builder builder = new Variant8Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
