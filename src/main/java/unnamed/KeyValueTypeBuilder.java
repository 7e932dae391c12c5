package unnamed;

import java.io.IOException;

/**
 * Builder for KeyValueTypeMessage: key (1), value (2), type (3).
 */
public final class KeyValueTypeBuilder extends gg3 {
    public String key = "";
    public String value = "";
    public String type = "";

    public KeyValueTypeBuilder() {
    }

    public KeyValueTypeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final KeyValueTypeMessage getDefaultInstanceForType() {
        return KeyValueTypeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final KeyValueTypeMessage buildPartial() {
        KeyValueTypeMessage result = new KeyValueTypeMessage(this);
        result.memoizedIsInitialized = -1;
        result.key = this.key;
        result.value = this.value;
        result.type = this.type;
        onBuilt();
        return result;
    }

    public final KeyValueTypeBuilder mergeFrom(KeyValueTypeMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.key)) {
            this.key = other.key;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.value)) {
            this.value = other.value;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.type)) {
            this.type = other.type;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final KeyValueTypeBuilder mergeFrom(Message other) {
        if (other instanceof KeyValueTypeMessage) {
            return mergeFrom((KeyValueTypeMessage) other);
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
                    this.key = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.value = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.type = input.readStringRequireUtf8();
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
