package unnamed;

import java.io.IOException;

/**
 * Builder for CoordinateMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CoordinateMessageBuilder extends gg3 {
    public CoordinateMessageBuilder() {
    }

    public CoordinateMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CoordinateMessage getDefaultInstanceForType() {
        return CoordinateMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final CoordinateMessage buildPartial() {
        CoordinateMessage result = new CoordinateMessage(this);
        onBuilt();
        return result;
    }

    public final CoordinateMessageBuilder mergeFrom(CoordinateMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CoordinateMessageBuilder mergeFrom(Message other) {
        if (other instanceof CoordinateMessage) {
            return mergeFrom((CoordinateMessage) other);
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
