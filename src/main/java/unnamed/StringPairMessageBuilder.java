package unnamed;

import java.io.IOException;

/**
 * Builder for StringPairMessage6: firstText (1), secondText (2).
 */
public final class StringPairMessageBuilder extends gg3 {
    public String firstText = "";
    public String secondText = "";
    public String attributes;
    public String Job;

    public StringPairMessageBuilder() {
    }

    public StringPairMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StringPairMessage6 getDefaultInstanceForType() {
        return StringPairMessage6.defaultInstance;
    }

    @Override
    public final StringPairMessage6 buildPartial() {
        StringPairMessage6 result = new StringPairMessage6(this);
        result.firstText = this.firstText;
        result.secondText = this.secondText;
        onBuilt();
        return result;
    }

    public final StringPairMessageBuilder mergeFrom(StringPairMessage6 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.firstText)) {
            this.firstText = other.firstText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondText)) {
            this.secondText = other.secondText;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StringPairMessageBuilder mergeFrom(Message other) {
        if (other instanceof StringPairMessage6) {
            return mergeFrom((StringPairMessage6) other);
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
                    this.firstText = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.secondText = input.readStringRequireUtf8();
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
