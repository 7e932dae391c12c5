package unnamed;

import java.io.IOException;

/**
 * Builder for CounterMessage: countA (1), countB (2), countC (3).
 */
public final class CounterMessageBuilder extends gg3 {
    public int countA;
    public int countB;
    public int countC;

    public CounterMessageBuilder() {
    }

    public CounterMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CounterMessage getDefaultInstanceForType() {
        return CounterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final CounterMessage buildPartial() {
        CounterMessage result = new CounterMessage(this);
        result.initState = -1;
        result.countA = this.countA;
        result.countB = this.countB;
        result.countC = this.countC;
        onBuilt();
        return result;
    }

    public final CounterMessageBuilder mergeFrom(CounterMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.countA != 0) {
            this.countA = other.countA;
        }
        if (other.countB != 0) {
            this.countB = other.countB;
        }
        if (other.countC != 0) {
            this.countC = other.countC;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CounterMessageBuilder mergeFrom(Message other) {
        if (other instanceof CounterMessage) {
            return mergeFrom((CounterMessage) other);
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
                    this.countA = input.readInt32();
                    break;
                case 16:
                    this.countB = input.readInt32();
                    break;
                case 24:
                    this.countC = input.readInt32();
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
