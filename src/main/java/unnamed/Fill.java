package unnamed;

import java.io.IOException;

/**
 * A message that RadialGradientBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Fill extends GeneratedMessageBase {
    public static final Fill DEFAULT_INSTANCE = new Fill();

    public Fill() {
    }

    public Fill(AbstractBuilder builder) {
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
    public final Fill getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FillBuilder newBuilderForType() {
        return new FillBuilder();
    }

    @Override
    public final FillBuilder toBuilder() {
        FillBuilder builder = new FillBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
