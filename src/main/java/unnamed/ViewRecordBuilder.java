package unnamed;

import java.io.IOException;

/**
 * Builder for ViewRecord: timestamp (1), name (2), url (3), duration (4).
 */
public final class ViewRecordBuilder extends gg3 {
    public long timestamp_;
    public String name_ = "";
    public String url_ = "";
    public long duration_;

    public ViewRecordBuilder() {
    }

    public ViewRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ViewRecord getDefaultInstanceForType() {
        return ViewRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final ViewRecord buildPartial() {
        ViewRecord result = new ViewRecord(this);
        result.timestamp_ = this.timestamp_;
        result.name_ = this.name_;
        result.url_ = this.url_;
        result.duration_ = this.duration_;
        onBuilt();
        return result;
    }

    public final ViewRecordBuilder mergeFrom(ViewRecord other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp_ != 0) {
            this.timestamp_ = other.timestamp_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name_)) {
            this.name_ = other.name_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url_)) {
            this.url_ = other.url_;
        }
        if (other.duration_ != 0) {
            this.duration_ = other.duration_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ViewRecordBuilder mergeFrom(Message other) {
        if (other instanceof ViewRecord) {
            return mergeFrom((ViewRecord) other);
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
                    this.timestamp_ = input.readInt64();
                    break;
                case 18:
                    this.name_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.url_ = input.readStringRequireUtf8();
                    break;
                case 32:
                    this.duration_ = input.readInt64();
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
