package unnamed;

import java.io.IOException;

/**
 * A message that OneofValueBuilder, TimestampValueBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class TimestampValue extends GeneratedMessageBase {
    public static final TimestampValue DEFAULT_INSTANCE = new TimestampValue();

    public TimestampValue() {
    }

    public TimestampValue(AbstractBuilder builder) {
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
    public final TimestampValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TimestampValueBuilder newBuilderForType() {
        return new TimestampValueBuilder();
    }

    @Override
    public final TimestampValueBuilder toBuilder() {
        TimestampValueBuilder builder = new TimestampValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
