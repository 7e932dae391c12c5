package unnamed;

import java.io.IOException;

/**
 * Builder for Schedule.
 */
public final class ScheduleBuilder extends gg3 {
    public long id;
    public String label = "";
    public String description = "";
    public java.util.List<ScheduleSection> sections = java.util.Collections.emptyList();

    public ScheduleBuilder() {
    }

    public ScheduleBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Schedule getDefaultInstanceForType() {
        return Schedule.DEFAULT_INSTANCE;
    }

    @Override
    public final Schedule buildPartial() {
        Schedule result = new Schedule(this);
        result.id = this.id;
        result.label = this.label;
        result.description = this.description;
        result.sections = this.sections;
        onBuilt();
        return result;
    }

    public final ScheduleBuilder mergeFrom(Schedule other) {
        if (other.id != 0L) {
            this.id = other.id;
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
        }
        if (!other.description.isEmpty()) {
            this.description = other.description;
        }
        if (!other.sections.isEmpty()) {
            java.util.List<ScheduleSection> list = new java.util.ArrayList<>(this.sections);
            list.addAll(other.sections);
            this.sections = list;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ScheduleBuilder mergeFrom(Message other) {
        if (other instanceof Schedule) {
            return mergeFrom((Schedule) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 8:
                    this.id = input.readInt64();
                    break;
                case 18:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 34: {
                    java.util.List<ScheduleSection> list = new java.util.ArrayList<>(this.sections);
                    list.add((ScheduleSection) input.readMessage(ScheduleSection.PARSER, registry));
                    this.sections = list;
                    break;
                }
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
