package unnamed;

import java.io.IOException;

/**
 * Builder for SeasonDetailMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SeasonDetailBuilder extends gg3 {
    public SeasonDetailBuilder() {
    }

    public SeasonDetailBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SeasonDetailMessage getDefaultInstanceForType() {
        return SeasonDetailMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SeasonDetailMessage buildPartial() {
        SeasonDetailMessage result = new SeasonDetailMessage(this);
        onBuilt();
        return result;
    }

    public final SeasonDetailBuilder mergeFrom(SeasonDetailMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SeasonDetailBuilder mergeFrom(Message other) {
        if (other instanceof SeasonDetailMessage) {
            return mergeFrom((SeasonDetailMessage) other);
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

    // mergeFrom(input, registry) under the name SeasonDetailMessageParser calls.
    public final void readFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
