package unnamed;

import java.io.IOException;

/**
 * Builder for SeriesInfoMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SeriesInfoMessageBuilder extends gg3 {
    public SeriesInfoMessageBuilder() {
    }

    public SeriesInfoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SeriesInfoMessage getDefaultInstanceForType() {
        return SeriesInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SeriesInfoMessage buildPartial() {
        SeriesInfoMessage result = new SeriesInfoMessage(this);
        onBuilt();
        return result;
    }

    public final SeriesInfoMessageBuilder mergeFrom(SeriesInfoMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SeriesInfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof SeriesInfoMessage) {
            return mergeFrom((SeriesInfoMessage) other);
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
