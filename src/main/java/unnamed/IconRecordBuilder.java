package unnamed;

import java.io.IOException;

/**
 * Builder for RecordMessage (RecordMessage7Builder builds RecordMessage7).
 */
public final class IconRecordBuilder extends gg3 {
    public String name = "";
    public String description = "";
    public String label = "";
    public int count;
    public String category = "";
    public String identifier = "";
    public long startTime;
    public long endTime;
    public Settings2 detail;
    public RecordExtra extra;

    public IconRecordBuilder() {
    }

    public IconRecordBuilder(BuilderParent2 parent) {
        super(parent);
    }

    @Override
    public final RecordMessage getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final RecordMessage buildPartial() {
        RecordMessage result = new RecordMessage(this);
        result.name = this.name;
        result.description = this.description;
        result.label = this.label;
        result.count = this.count;
        result.category = this.category;
        result.identifier = this.identifier;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        if (this.detail != null) {
            result.detail = this.detail;
            result.bitField |= 1;
        }
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField |= 2;
        }
        onBuilt();
        return result;
    }

    public final IconRecordBuilder mergeFrom(RecordMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.category)) {
            this.category = other.category;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.identifier)) {
            this.identifier = other.identifier;
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
        }
        if (other.detail != null) {
            this.detail = other.detail;
        }
        if (other.extra != null) {
            this.extra = other.extra;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IconRecordBuilder mergeFrom(Message other) {
        if (other instanceof RecordMessage) {
            return mergeFrom((RecordMessage) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.count = input.readInt32();
                    break;
                case 42:
                    this.category = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.identifier = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.startTime = input.readInt64();
                    break;
                case 64:
                    this.endTime = input.readInt64();
                    break;
                case 74:
                    this.detail = (Settings2) ((Settings2Builder) input.readMessage((this.detail != null ? this.detail : Settings2.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 82:
                    this.extra = (RecordExtra) ((RecordExtraBuilder) input.readMessage((this.extra != null ? this.extra : RecordExtra.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    // RecordMessage asks for the nested field builders up front when alwaysUseFieldBuilders is set. This builder keeps
    // detail and extra as plain fields, so there is nothing to create.
    public final void getDetailFieldBuilder() {
    }

    public final void getExtraFieldBuilder() {
    }
}
