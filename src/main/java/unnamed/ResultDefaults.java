package unnamed;

import java.io.IOException;

/**
 * A message that ItemMessage2Builder, ResultDefaultsBuilder, ResultDefaultsParser hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class ResultDefaults extends GeneratedMessageBase {
    public static final ResultDefaults DEFAULT_INSTANCE = new ResultDefaults();

    public ResultDefaults() {
    }

    public ResultDefaults(AbstractBuilder builder) {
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
    public final ResultDefaults getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ResultDefaultsBuilder newBuilderForType() {
        return new ResultDefaultsBuilder();
    }

    @Override
    public final ResultDefaultsBuilder toBuilder() {
        ResultDefaultsBuilder builder = new ResultDefaultsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
