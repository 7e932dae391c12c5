package unnamed;

import java.io.IOException;

/**
 * Builder for ValueMessage3: number (1), text (2).
 */
public final class ValueMessage3Builder extends gg3 {
    public int number;
    public Object text = "";

    public ValueMessage3Builder() {
    }

    public ValueMessage3Builder(BuilderParent3 parent) {
        super(parent);
    }

    @Override
    public final ValueMessage3 getDefaultInstanceForType() {
        return ValueMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueMessage3 buildPartial() {
        ValueMessage3 result = new ValueMessage3(this);
        result.memoizedIsInitialized = -1;
        result.number = this.number;
        result.text = (String) this.text;
        onBuilt();
        return result;
    }

    public final ValueMessage3Builder mergeFromMessage(ValueMessage3 other) {
        // Zero and empty fields of other are skipped, so a merge never clears a field.
        if (other.number != 0) {
            this.number = other.number;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.text)) {
            this.text = other.text;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ValueMessage3Builder mergeFrom(Message other) {
        if (other instanceof ValueMessage3) {
            return mergeFromMessage((ValueMessage3) other);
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
                    this.number = input.readInt32();
                    break;
                case 18:
                    this.text = input.readStringRequireUtf8();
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
