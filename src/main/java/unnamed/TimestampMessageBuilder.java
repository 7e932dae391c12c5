package unnamed;

import java.io.IOException;

/**
 * Builder for TimestampMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TimestampMessageBuilder extends gg3 {
    public TimestampMessageBuilder() {
    }

    public TimestampMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TimestampMessage getDefaultInstanceForType() {
        return TimestampMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TimestampMessage buildPartial() {
        TimestampMessage result = new TimestampMessage(this);
        onBuilt();
        return result;
    }

    public final TimestampMessageBuilder mergeFrom(TimestampMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TimestampMessageBuilder mergeFrom(Message other) {
        if (other instanceof TimestampMessage) {
            return mergeFrom((TimestampMessage) other);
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
