package unnamed;

import java.io.IOException;

/**
 * Builder for CounterMessage2: value (1).
 */
public final class CounterMessage2Builder extends gg3 {
    public int value;

    public CounterMessage2Builder() {
    }

    public CounterMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final CounterMessage2 getDefaultInstanceForType() {
        return CounterMessage2.defaultInstance;
    }

    @Override
    public final CounterMessage2 buildPartial() {
        CounterMessage2 result = new CounterMessage2(this);
        result.memoizedIsInitialized = -1;
        result.value = this.value;
        onBuilt();
        return result;
    }

    public final CounterMessage2Builder mergeFrom(CounterMessage2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.value != 0) {
            this.value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CounterMessage2Builder mergeFrom(Message other) {
        if (other instanceof CounterMessage2) {
            return mergeFrom((CounterMessage2) other);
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
                    this.value = input.readInt32();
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
