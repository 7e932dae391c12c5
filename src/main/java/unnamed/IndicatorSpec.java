package unnamed;

import java.io.IOException;

/**
 * A message that StyleMessage holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class IndicatorSpec extends GeneratedMessageBase {
    public static final IndicatorSpec DEFAULT_INSTANCE = new IndicatorSpec();

    public IndicatorSpec() {
    }

    public IndicatorSpec(AbstractBuilder builder) {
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
    public final IndicatorSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IndicatorSpecBuilder newBuilderForType() {
        return new IndicatorSpecBuilder();
    }

    @Override
    public final IndicatorSpecBuilder toBuilder() {
        IndicatorSpecBuilder builder = new IndicatorSpecBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
