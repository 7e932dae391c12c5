package unnamed;

import java.io.IOException;

/**
 * Builder for DoubleMessage: valueOne (1), valueTwo (2), valueThree (3), valueFour (4), valueFive (5), valueSix (6),
 * valueSeven (7).
 */
public final class DoubleMessageBuilder extends gg3 {
    public double valueOne;
    public double valueTwo;
    public double valueThree;
    public double valueFour;
    public double valueFive;
    public double valueSix;
    public double valueSeven;

    public DoubleMessageBuilder() {
    }

    public DoubleMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DoubleMessage getDefaultInstanceForType() {
        return DoubleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DoubleMessage buildPartial() {
        DoubleMessage result = new DoubleMessage(this);
        result.memoizedIsInitialized = -1;
        result.valueOne = this.valueOne;
        result.valueTwo = this.valueTwo;
        result.valueThree = this.valueThree;
        result.valueFour = this.valueFour;
        result.valueFive = this.valueFive;
        result.valueSix = this.valueSix;
        result.valueSeven = this.valueSeven;
        onBuilt();
        return result;
    }

    public final DoubleMessageBuilder mergeFrom(DoubleMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (Double.doubleToRawLongBits(other.valueOne) != 0L) {
            this.valueOne = other.valueOne;
        }
        if (Double.doubleToRawLongBits(other.valueTwo) != 0L) {
            this.valueTwo = other.valueTwo;
        }
        if (Double.doubleToRawLongBits(other.valueThree) != 0L) {
            this.valueThree = other.valueThree;
        }
        if (Double.doubleToRawLongBits(other.valueFour) != 0L) {
            this.valueFour = other.valueFour;
        }
        if (Double.doubleToRawLongBits(other.valueFive) != 0L) {
            this.valueFive = other.valueFive;
        }
        if (Double.doubleToRawLongBits(other.valueSix) != 0L) {
            this.valueSix = other.valueSix;
        }
        if (Double.doubleToRawLongBits(other.valueSeven) != 0L) {
            this.valueSeven = other.valueSeven;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DoubleMessageBuilder mergeFrom(Message other) {
        if (other instanceof DoubleMessage) {
            return mergeFrom((DoubleMessage) other);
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
                case 9:
                    this.valueOne = input.readDouble();
                    break;
                case 17:
                    this.valueTwo = input.readDouble();
                    break;
                case 25:
                    this.valueThree = input.readDouble();
                    break;
                case 33:
                    this.valueFour = input.readDouble();
                    break;
                case 41:
                    this.valueFive = input.readDouble();
                    break;
                case 49:
                    this.valueSix = input.readDouble();
                    break;
                case 57:
                    this.valueSeven = input.readDouble();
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
