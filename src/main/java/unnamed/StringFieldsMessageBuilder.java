package unnamed;

import java.io.IOException;

/**
 * Builder for StringFieldsMessage (StringTripleMessageBuilder, the name StringFieldsMessage gives, builds a three-string
 * message): the twelve fields by the numbers of StringFieldsMessage.writeTo; extras (10) carries presence bit 1.
 */
public final class StringFieldsMessageBuilder extends gg3 {
    public String title = "";
    public long timestamp;
    public String ownerId = "";
    public String description = "";
    public String region = "";
    public String location = "";
    public String category = "";
    public String tag = "";
    public String code = "";
    public Extras extras;
    public long revision;
    public String comment = "";

    public StringFieldsMessageBuilder() {
    }

    public StringFieldsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StringFieldsMessage getDefaultInstanceForType() {
        return StringFieldsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StringFieldsMessage buildPartial() {
        StringFieldsMessage result = new StringFieldsMessage(this);
        result.title = this.title;
        result.timestamp = this.timestamp;
        result.ownerId = this.ownerId;
        result.description = this.description;
        result.region = this.region;
        result.location = this.location;
        result.category = this.category;
        result.tag = this.tag;
        result.code = this.code;
        if (this.extras != null) {
            result.extras = this.extras;
            result.bitField |= 1;
        }
        result.revision = this.revision;
        result.comment = this.comment;
        // -1: the initialization check is not yet computed (the message's constructor leaves 0, "not initialized").
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final StringFieldsMessageBuilder mergeFrom(StringFieldsMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other == StringFieldsMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
        }
        if (!other.getOwnerId().isEmpty()) {
            this.ownerId = other.ownerId;
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
        }
        if (!other.getLocation().isEmpty()) {
            this.location = other.location;
        }
        if (!other.getCategory().isEmpty()) {
            this.category = other.category;
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
        }
        if (!other.getCode().isEmpty()) {
            this.code = other.code;
        }
        if ((other.bitField & 1) != 0) {
            this.extras = other.getExtras();
        }
        if (other.revision != 0L) {
            this.revision = other.revision;
        }
        if (!other.getComment().isEmpty()) {
            this.comment = other.comment;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StringFieldsMessageBuilder mergeFrom(Message other) {
        if (other instanceof StringFieldsMessage) {
            return mergeFrom((StringFieldsMessage) other);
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
                    this.title = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.timestamp = input.readInt64();
                    break;
                case 26:
                    this.ownerId = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.region = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.location = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.category = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.code = input.readStringRequireUtf8();
                    break;
                case 82:
                    Extras parsedExtras = (Extras) input.readMessage(Extras.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extras = this.extras == null ? parsedExtras : (Extras) this.extras.toBuilder().mergeFrom(parsedExtras).buildPartial();
                    break;
                case 88:
                    this.revision = input.readInt64();
                    break;
                case 98:
                    this.comment = input.readStringRequireUtf8();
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

    // StringFieldsMessage asks for the nested field builders up front when alwaysUseFieldBuilders is set. This builder
    // keeps extras as a plain field, so there is nothing to create.
    public final void forceFieldBuilders() {
    }
}
