package unnamed;

import java.io.IOException;

/**
 * Builder for TrailerMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class TrailerBuilder extends gg3 {
    public TrailerBuilder() {
    }

    public TrailerBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TrailerMessage getDefaultInstanceForType() {
        return TrailerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final TrailerMessage buildPartial() {
        TrailerMessage result = new TrailerMessage(this);
        onBuilt();
        return result;
    }

    public final TrailerBuilder mergeFrom(TrailerMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TrailerBuilder mergeFrom(Message other) {
        if (other instanceof TrailerMessage) {
            return mergeFrom((TrailerMessage) other);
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
