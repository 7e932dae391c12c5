package unnamed;

import java.io.IOException;

/**
 * Builder for DataMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DataMessageBuilder extends gg3 {
    public DataMessageBuilder() {
    }

    public DataMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DataMessage getDefaultInstanceForType() {
        return DataMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DataMessage buildPartial() {
        DataMessage result = new DataMessage(this);
        onBuilt();
        return result;
    }

    public final DataMessageBuilder mergeFrom(DataMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final DataMessageBuilder mergeFromStream(DataMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final DataMessageBuilder mergeFrom(Message other) {
        if (other instanceof DataMessage) {
            return mergeFrom((DataMessage) other);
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
