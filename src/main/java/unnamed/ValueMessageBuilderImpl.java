package unnamed;

import java.io.IOException;

/**
 * Builder for ValueMessage2: value (1).
 */
public final class ValueMessageBuilderImpl extends gg3 {
    public OneofMessage2 value;

    public ValueMessageBuilderImpl() {
    }

    public ValueMessageBuilderImpl(a2 parent) {
        super(parent);
    }

    @Override
    public final ValueMessage2 getDefaultInstanceForType() {
        return ValueMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueMessage2 buildPartial() {
        ValueMessage2 result = new ValueMessage2(this);
        if (this.value != null) {
            result.value = this.value;
            result.bitField |= 0x1;
        }
        onBuilt();
        return result;
    }

    public final ValueMessageBuilderImpl mergeFrom(ValueMessage2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.value != null) {
            this.value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ValueMessageBuilderImpl mergeFromValue(ValueMessage2 other) {
        return mergeFrom(other);
    }

    @Override
    public final ValueMessageBuilderImpl mergeFrom(Message other) {
        if (other instanceof ValueMessage2) {
            return mergeFrom((ValueMessage2) other);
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
                case 10:
                    OneofMessage2 parsedValue = (OneofMessage2) input.readMessage(OneofMessage2.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.value = this.value == null ? parsedValue : (OneofMessage2) this.value.toBuilder().mergeFrom(parsedValue).buildPartial();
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

    public final void initFieldBuilders() {
    }
}
