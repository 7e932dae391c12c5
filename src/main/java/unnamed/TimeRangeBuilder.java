package unnamed;

import java.io.IOException;

/**
 * Builder for TimeRangeMessage: startTime (1), endTime (2).
 */
public final class TimeRangeBuilder extends gg3 {
    public long startTime;
    public long endTime;

    public TimeRangeBuilder() {
    }

    public TimeRangeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TimeRangeMessage getDefaultInstanceForType() {
        return TimeRangeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TimeRangeMessage buildPartial() {
        TimeRangeMessage result = new TimeRangeMessage(this);
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        onBuilt();
        return result;
    }

    public final TimeRangeBuilder mergeFrom(TimeRangeMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.startTime != 0) {
            this.startTime = other.startTime;
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TimeRangeBuilder mergeFrom(Message other) {
        if (other instanceof TimeRangeMessage) {
            return mergeFrom((TimeRangeMessage) other);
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
                    this.startTime = input.readInt64();
                    break;
                case 16:
                    this.endTime = input.readInt64();
                    break;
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
