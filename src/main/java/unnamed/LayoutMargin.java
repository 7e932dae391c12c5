package unnamed;

import java.io.IOException;

/**
 * A message that LayoutOptions holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class LayoutMargin extends GeneratedMessageBase {
    public static final LayoutMargin DEFAULT_INSTANCE = new LayoutMargin();
    public static final LayoutMargin defaultInstance = DEFAULT_INSTANCE;

    public LayoutMargin() {
    }

    public LayoutMargin(AbstractBuilder builder) {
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
    public final LayoutMargin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LayoutMarginBuilder newBuilderForType() {
        return new LayoutMarginBuilder();
    }

    @Override
    public final LayoutMarginBuilder toBuilder() {
        LayoutMarginBuilder builder = new LayoutMarginBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
