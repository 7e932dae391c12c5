package unnamed;

import java.io.IOException;

/**
 * A message that RecordMessage2, ScheduleInfoBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ScheduleInfo extends GeneratedMessageBase {
    public static final ScheduleInfo DEFAULT_INSTANCE = new ScheduleInfo();

    public ScheduleInfo() {
    }

    public ScheduleInfo(AbstractBuilder builder) {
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
    public final ScheduleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ScheduleInfoBuilder newBuilderForType() {
        return new ScheduleInfoBuilder();
    }

    @Override
    public final ScheduleInfoBuilder toBuilder() {
        ScheduleInfoBuilder builder = new ScheduleInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
