package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessage2Builder, Variant7Builder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Variant7Message extends GeneratedMessageBase {
    public static final Variant7Message DEFAULT_INSTANCE = new Variant7Message();

    public Variant7Message() {
    }

    public Variant7Message(AbstractBuilder builder) {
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
    public final Variant7Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Variant7Builder newBuilderForType() {
        return new Variant7Builder();
    }

    @Override
    public final Variant7Builder toBuilder() {
        Variant7Builder builder = new Variant7Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
