package unnamed;

import java.io.IOException;

/**
 * Builder for HistoryMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class HistoryMessageBuilder extends gg3 {
    public HistoryMessageBuilder() {
    }

    public HistoryMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final HistoryMessage getDefaultInstanceForType() {
        return HistoryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final HistoryMessage buildPartial() {
        HistoryMessage result = new HistoryMessage(this);
        onBuilt();
        return result;
    }

    public final HistoryMessageBuilder mergeFrom(HistoryMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final HistoryMessageBuilder mergeFrom(Message other) {
        if (other instanceof HistoryMessage) {
            return mergeFrom((HistoryMessage) other);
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
