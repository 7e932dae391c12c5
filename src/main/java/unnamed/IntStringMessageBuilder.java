package unnamed;

import java.io.IOException;

/**
 * Builder for IntStringMessage: code (1), name (2), level (3).
 */
public final class IntStringMessageBuilder extends gg3 {
    public int code;
    public Object name = "";
    public int level;

    public IntStringMessageBuilder() {
    }

    public IntStringMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IntStringMessage getDefaultInstanceForType() {
        return IntStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final IntStringMessage buildPartial() {
        IntStringMessage result = new IntStringMessage(this);
        result.initState = -1;
        result.code = this.code;
        result.name = this.name;
        result.level = this.level;
        onBuilt();
        return result;
    }

    public final IntStringMessageBuilder mergeFrom(IntStringMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.code != 0) {
            this.code = other.code;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IntStringMessageBuilder mergeFrom(Message other) {
        if (other instanceof IntStringMessage) {
            return mergeFrom((IntStringMessage) other);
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
                    this.code = input.readInt32();
                    break;
                case 18:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 24:
                    this.level = input.readInt32();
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
