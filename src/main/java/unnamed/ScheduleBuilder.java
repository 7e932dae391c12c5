package unnamed;

import java.io.IOException;

/**
 * Builder for Schedule. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ScheduleBuilder extends gg3 {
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
        onBuilt();
        return result;
    }

    public final ScheduleBuilder mergeFrom(Schedule other) {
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
