package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessage2Builder, Variant12Builder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class Variant12Message extends GeneratedMessageBase {
    public static final Variant12Message DEFAULT_INSTANCE = new Variant12Message();

    public Variant12Message() {
    }

    public Variant12Message(AbstractBuilder builder) {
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
    public final Variant12Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Variant12Builder newBuilderForType() {
        return new Variant12Builder();
    }

    @Override
    public final Variant12Builder toBuilder() {
        Variant12Builder builder = new Variant12Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
