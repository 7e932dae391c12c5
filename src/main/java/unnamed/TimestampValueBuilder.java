package unnamed;

import java.io.IOException;

/**
 * Builder for TimestampValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TimestampValueBuilder extends gg3 {
    public TimestampValueBuilder() {
    }

    public TimestampValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TimestampValue getDefaultInstanceForType() {
        return TimestampValue.DEFAULT_INSTANCE;
    }

    @Override
    public final TimestampValue buildPartial() {
        TimestampValue result = new TimestampValue(this);
        onBuilt();
        return result;
    }

    public final TimestampValueBuilder mergeFrom(TimestampValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TimestampValueBuilder mergeFrom(Message other) {
        if (other instanceof TimestampValue) {
            return mergeFrom((TimestampValue) other);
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
