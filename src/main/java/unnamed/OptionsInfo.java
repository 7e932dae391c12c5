package unnamed;

import java.io.IOException;

/**
 * A message that ConfigMessage9, OptionsInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class OptionsInfo extends GeneratedMessageBase {
    public static final OptionsInfo DEFAULT_INSTANCE = new OptionsInfo();

    public OptionsInfo() {
    }

    public OptionsInfo(AbstractBuilder builder) {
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
    public final OptionsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OptionsInfoBuilder newBuilderForType() {
        return new OptionsInfoBuilder();
    }

    @Override
    public final OptionsInfoBuilder toBuilder() {
        OptionsInfoBuilder builder = new OptionsInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
