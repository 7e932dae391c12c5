package unnamed;

import java.io.IOException;

/**
 * A message that ConfigMessage3, UserProfile hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class ByteStringHolder extends GeneratedMessageBase {
    public static final ByteStringHolder DEFAULT_INSTANCE = new ByteStringHolder();

    public ByteStringHolder() {
    }

    public ByteStringHolder(AbstractBuilder builder) {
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
    public final ByteStringHolder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ByteStringHolderBuilder newBuilderForType() {
        return new ByteStringHolderBuilder();
    }

    @Override
    public final ByteStringHolderBuilder toBuilder() {
        ByteStringHolderBuilder builder = new ByteStringHolderBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
