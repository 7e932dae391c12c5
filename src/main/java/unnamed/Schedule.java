package unnamed;

import java.io.IOException;

/**
 * A message that ScheduleBuilder, SettingsMessage8 hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class Schedule extends GeneratedMessageBase {
    public static final Schedule DEFAULT_INSTANCE = new Schedule();

    public Schedule() {
    }

    public Schedule(AbstractBuilder builder) {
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
    public final Schedule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ScheduleBuilder newBuilderForType() {
        return new ScheduleBuilder();
    }

    @Override
    public final ScheduleBuilder toBuilder() {
        ScheduleBuilder builder = new ScheduleBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
