package unnamed;

import java.io.IOException;

/**
 * Builder for ScheduleMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ScheduleMessageBuilder extends gg3 {
    public ScheduleMessageBuilder() {
    }

    public ScheduleMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ScheduleMessage getDefaultInstanceForType() {
        return ScheduleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ScheduleMessage buildPartial() {
        ScheduleMessage result = new ScheduleMessage(this);
        onBuilt();
        return result;
    }

    public final ScheduleMessageBuilder mergeFrom(ScheduleMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ScheduleMessageBuilder mergeFrom(Message other) {
        if (other instanceof ScheduleMessage) {
            return mergeFrom((ScheduleMessage) other);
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
