package unnamed;

import java.io.IOException;

/**
 * Builder for ConfigMessage3: first (1), second (2), third (3), fourth (4), number (5), fifth (6), count (7).
 */
public final class ConfigMessage3Builder extends gg3 implements MessageBuilder4 {
    public String first = "";
    public String second = "";
    public String third = "";
    public String fourth = "";
    public long number;
    public String fifth = "";
    public int count;

    public ConfigMessage3Builder() {
    }

    public ConfigMessage3Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ConfigMessage3 getDefaultInstanceForType() {
        return ConfigMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigMessage3 buildPartial() {
        ConfigMessage3 result = new ConfigMessage3(this);
        result.memoizedIsInitialized = -1;
        result.first = this.first;
        result.second = this.second;
        result.third = this.third;
        result.fourth = this.fourth;
        result.number = this.number;
        result.fifth = this.fifth;
        result.count = this.count;
        onBuilt();
        return result;
    }

    public final ConfigMessage3Builder mergeFrom(ConfigMessage3 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.first)) {
            this.first = other.first;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.second)) {
            this.second = other.second;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.third)) {
            this.third = other.third;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.fourth)) {
            this.fourth = other.fourth;
        }
        if (other.number != 0) {
            this.number = other.number;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.fifth)) {
            this.fifth = other.fifth;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ConfigMessage3Builder mergeFrom(Message other) {
        if (other instanceof ConfigMessage3) {
            return mergeFrom((ConfigMessage3) other);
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
                case 26:
                    this.third = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.fourth = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.number = input.readInt64();
                    break;
                case 50:
                    this.fifth = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.count = input.readInt32();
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

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void maybeForceBuilderInitialization() {
    }
}
