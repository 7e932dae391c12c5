package unnamed;

import java.io.IOException;

/**
 * A message that ButtonMessageBuilder, RangeInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class RangeInfo extends GeneratedMessageBase {
    public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();

    public RangeInfo() {
    }

    public RangeInfo(AbstractBuilder builder) {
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
    public final RangeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RangeInfoBuilder newBuilderForType() {
        return new RangeInfoBuilder();
    }

    @Override
    public final RangeInfoBuilder toBuilder() {
        RangeInfoBuilder builder = new RangeInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
