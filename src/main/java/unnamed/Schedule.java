package unnamed;

import java.io.IOException;

/**
 * The collection (UGC season) a video belongs to, as the app's view reply carries it (SettingsMessage8 field 24,
 * Bundle2 field 10) and HttpUtils2.toResponseModel maps it: id (1), label, its title (2), description (3) and
 * sections (4).
 */
public final class Schedule extends GeneratedMessageBase {
    public static final Schedule DEFAULT_INSTANCE = new Schedule();
    public long id;
    public String label = "";
    public String description = "";
    public java.util.List<ScheduleSection> sections = java.util.Collections.emptyList();

    public Schedule() {
    }

    public Schedule(AbstractBuilder builder) {
        super(builder);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        if (!this.label.isEmpty()) {
            output.writeString(2, this.label);
        }
        if (!this.description.isEmpty()) {
            output.writeString(3, this.description);
        }
        if (!this.sections.isEmpty()) {
            for (ScheduleSection item : this.sections) {
                output.writeMessage(4, item);
            }
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.id != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.label);
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.description);
        }
        if (!this.sections.isEmpty()) {
            for (ScheduleSection item : this.sections) {
                size += CodedOutputStream.computeMessageSize(4, item);
            }
        }
        return size + getUnknownFields().getSerializedSize();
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
