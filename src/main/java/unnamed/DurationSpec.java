package unnamed;

import java.io.IOException;

/**
 * A message that TimeoutConfig holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class DurationSpec extends GeneratedMessageBase {
    public static final DurationSpec DEFAULT_INSTANCE = new DurationSpec();

    public DurationSpec() {
    }

    public DurationSpec(AbstractBuilder builder) {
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
    public final DurationSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DurationSpecBuilder newBuilderForType() {
        return new DurationSpecBuilder();
    }

    @Override
    public final DurationSpecBuilder toBuilder() {
        DurationSpecBuilder builder = new DurationSpecBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
