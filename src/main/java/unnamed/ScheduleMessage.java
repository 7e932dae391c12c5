package unnamed;

import java.io.IOException;

/**
 * A message that RecordBuilder4, ScheduleMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ScheduleMessage extends GeneratedMessageBase {
    public static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();

    public ScheduleMessage() {
    }

    public ScheduleMessage(AbstractBuilder builder) {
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
    public final ScheduleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ScheduleMessageBuilder newBuilderForType() {
        return new ScheduleMessageBuilder();
    }

    @Override
    public final ScheduleMessageBuilder toBuilder() {
        ScheduleMessageBuilder builder = new ScheduleMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
