package unnamed;

import java.io.IOException;

/**
 * Builder for DoubleValue: value (1).
 */
public final class DoubleValueBuilder extends gg3 implements MessageBuilder4 {
    public double value;

    public DoubleValueBuilder() {
    }

    public DoubleValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DoubleValue getDefaultInstanceForType() {
        return DoubleValue.DEFAULT_INSTANCE;
    }

    @Override
    public final DoubleValue buildPartial() {
        DoubleValue result = new DoubleValue(this);
        result.initState = -1;
        result.value = this.value;
        onBuilt();
        return result;
    }

    public final DoubleValueBuilder mergeFrom(DoubleValue other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (Double.doubleToRawLongBits(other.value) != 0L) {
            this.value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DoubleValueBuilder mergeFrom(Message other) {
        if (other instanceof DoubleValue) {
            return mergeFrom((DoubleValue) other);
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
                    this.value = input.readDouble();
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
