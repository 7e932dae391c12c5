package unnamed;

import java.io.IOException;

/**
 * Builder for StringPairMessage3: first (1), second (2).
 */
public final class StringPairMessage3Builder extends gg3 {
    public String first = "";
    public String second = "";

    public StringPairMessage3Builder() {
    }

    public StringPairMessage3Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final StringPairMessage3 getDefaultInstanceForType() {
        return StringPairMessage3.defaultInstance;
    }

    @Override
    public final StringPairMessage3 buildPartial() {
        StringPairMessage3 result = new StringPairMessage3(this);
        result.first = this.first;
        result.second = this.second;
        onBuilt();
        return result;
    }

    public final StringPairMessage3Builder mergeFrom(StringPairMessage3 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.first)) {
            this.first = other.first;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.second)) {
            this.second = other.second;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StringPairMessage3Builder mergeFrom(Message other) {
        if (other instanceof StringPairMessage3) {
            return mergeFrom((StringPairMessage3) other);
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
                    this.first = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.second = input.readStringRequireUtf8();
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
