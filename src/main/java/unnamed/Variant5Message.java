package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessage2Builder, Variant5Parser, Variant5Builder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class Variant5Message extends GeneratedMessageBase {
    public static final Variant5Message DEFAULT_INSTANCE = new Variant5Message();

    public Variant5Message() {
    }

    public Variant5Message(AbstractBuilder builder) {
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
    public final Variant5Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Variant5Builder newBuilderForType() {
        return new Variant5Builder();
    }

    @Override
    public final Variant5Builder toBuilder() {
        Variant5Builder builder = new Variant5Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
