package unnamed;

import java.io.IOException;

/**
 * Builder for ScheduleInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ScheduleInfoBuilder extends gg3 {
    public ScheduleInfoBuilder() {
    }

    public ScheduleInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ScheduleInfo getDefaultInstanceForType() {
        return ScheduleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ScheduleInfo buildPartial() {
        ScheduleInfo result = new ScheduleInfo(this);
        onBuilt();
        return result;
    }

    public final ScheduleInfoBuilder mergeFrom(ScheduleInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ScheduleInfoBuilder mergeFrom(Message other) {
        if (other instanceof ScheduleInfo) {
            return mergeFrom((ScheduleInfo) other);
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
