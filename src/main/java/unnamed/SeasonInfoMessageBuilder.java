package unnamed;

import java.io.IOException;

/**
 * Builder for SeasonInfoMessage: longValue (1), intValue (2), flag (3), name (4), count (5), title (6).
 */
public final class SeasonInfoMessageBuilder extends gg3 {
    public long longValue;
    public int intValue;
    public boolean flag;
    public String name = "";
    public int count;
    public String title = "";

    public SeasonInfoMessageBuilder() {
    }

    public SeasonInfoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SeasonInfoMessage getDefaultInstanceForType() {
        return SeasonInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SeasonInfoMessage buildPartial() {
        SeasonInfoMessage result = new SeasonInfoMessage(this);
        result.longValue = this.longValue;
        result.intValue = this.intValue;
        result.flag = this.flag;
        result.name = this.name;
        result.count = this.count;
        result.title = this.title;
        onBuilt();
        return result;
    }

    public final SeasonInfoMessageBuilder mergeFrom(SeasonInfoMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.longValue != 0) {
            this.longValue = other.longValue;
        }
        if (other.intValue != 0) {
            this.intValue = other.intValue;
        }
        if (other.flag) {
            this.flag = other.flag;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SeasonInfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof SeasonInfoMessage) {
            return mergeFrom((SeasonInfoMessage) other);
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
                    this.longValue = input.readInt64();
                    break;
                case 16:
                    this.intValue = input.readInt32();
                    break;
                case 24:
                    this.flag = input.readBool();
                    break;
                case 34:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.count = input.readInt32();
                    break;
                case 50:
                    this.title = input.readStringRequireUtf8();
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
