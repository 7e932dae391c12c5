package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessage2Builder, Variant4Builder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Variant4Message extends GeneratedMessageBase {
    public static final Variant4Message DEFAULT_INSTANCE = new Variant4Message();

    public Variant4Message() {
    }

    public Variant4Message(AbstractBuilder builder) {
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
    public final Variant4Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Variant4Builder newBuilderForType() {
        return new Variant4Builder();
    }

    @Override
    public final Variant4Builder toBuilder() {
        Variant4Builder builder = new Variant4Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
