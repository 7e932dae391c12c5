package unnamed;

import java.io.IOException;

/**
 * Builder for TimedRecord: id (1), type (2), name (3), source (4), startTime (5), endTime (6), label (7), url (8).
 */
public final class TimedRecordBuilder extends gg3 {
    public long id;
    public String type = "";
    public String name = "";
    public String source = "";
    public long startTime;
    public long endTime;
    public String label = "";
    public String url = "";

    public TimedRecordBuilder() {
    }

    public TimedRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TimedRecord getDefaultInstanceForType() {
        return TimedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final TimedRecord buildPartial() {
        TimedRecord result = new TimedRecord(this);
        result.memoizedIsInitialized = -1;
        result.id = this.id;
        result.type = this.type;
        result.name = this.name;
        result.source = this.source;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.label = this.label;
        result.url = this.url;
        onBuilt();
        return result;
    }

    public final TimedRecordBuilder mergeFrom(TimedRecord other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.id != 0) {
            this.id = other.id;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.type)) {
            this.type = other.type;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.source)) {
            this.source = other.source;
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final TimedRecordBuilder mergeFrom(Message other) {
        if (other instanceof TimedRecord) {
            return mergeFrom((TimedRecord) other);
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
                    this.id = input.readInt64();
                    break;
                case 18:
                    this.type = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.source = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.startTime = input.readInt64();
                    break;
                case 48:
                    this.endTime = input.readInt64();
                    break;
                case 58:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.url = input.readStringRequireUtf8();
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
