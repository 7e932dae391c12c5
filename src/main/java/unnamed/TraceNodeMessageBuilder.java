package unnamed;

import java.io.IOException;

/**
 * Builder for TraceNodeMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TraceNodeMessageBuilder extends gg3 {
    public TraceNodeMessageBuilder() {
    }

    public TraceNodeMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TraceNodeMessage getDefaultInstanceForType() {
        return TraceNodeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TraceNodeMessage buildPartial() {
        TraceNodeMessage result = new TraceNodeMessage(this);
        onBuilt();
        return result;
    }

    public final TraceNodeMessageBuilder mergeFrom(TraceNodeMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TraceNodeMessageBuilder mergeFrom(Message other) {
        if (other instanceof TraceNodeMessage) {
            return mergeFrom((TraceNodeMessage) other);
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
