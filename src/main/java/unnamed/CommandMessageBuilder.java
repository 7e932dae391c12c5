package unnamed;

import java.io.IOException;

/**
 * Builder for TextMessage6: text (1).
 */
public final class CommandMessageBuilder extends gg3 implements MessageBuilder4 {
    public String text_ = "";

    public CommandMessageBuilder() {
    }

    public CommandMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TextMessage6 getDefaultInstanceForType() {
        return TextMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final TextMessage6 buildPartial() {
        TextMessage6 result = new TextMessage6(this);
        result.memoizedIsInitialized = -1;
        result.text_ = this.text_;
        onBuilt();
        return result;
    }

    public final CommandMessageBuilder mergeFrom(TextMessage6 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!tf3.isStringEmpty(other.text_)) {
            this.text_ = other.text_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CommandMessageBuilder mergeFrom(Message other) {
        if (other instanceof TextMessage6) {
            return mergeFrom((TextMessage6) other);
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
                    this.text_ = input.readStringRequireUtf8();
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
