package unnamed;

import java.io.IOException;

/**
 * Builder for OneofMessage2: the oneof of two
 * int32 fields, 1 and 2, held in one boxed value as the message holds it.
 */
public final class OneofMessage2Builder extends gg3 {
    // Cleared by OneofMessage2.newBuilderForType(parent); the oneof has no presence bits.
    public int bitField;
    public int valueCase;
    public Integer valueNumber;

    public OneofMessage2Builder() {
    }

    public OneofMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofMessage2 getDefaultInstanceForType() {
        return OneofMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofMessage2 buildPartial() {
        OneofMessage2 result = new OneofMessage2(this);
        result.valueCase = this.valueCase;
        result.valueNumber = this.valueNumber;
        // -1: the initialization check is not yet computed (the message's constructor leaves it 0, "not initialized").
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final OneofMessage2Builder mergeFrom(OneofMessage2 other) {
        // Only the active case of other is copied; with none set, the value here stays.
        if (other.valueCase == 1 || other.valueCase == 2) {
            this.valueCase = other.valueCase;
            this.valueNumber = other.valueNumber;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofMessage2Builder mergeFrom(Message other) {
        if (other instanceof OneofMessage2) {
            return mergeFrom((OneofMessage2) other);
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
                    this.valueNumber = input.readInt32();
                    this.valueCase = 1;
                    break;
                case 16:
                    this.valueNumber = input.readInt32();
                    this.valueCase = 2;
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
