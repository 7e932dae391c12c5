package unnamed;

import java.io.IOException;

/**
 * Builder for ParsedRecord. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ParsedRecordBuilder extends gg3 {
    public ParsedRecordBuilder() {
    }

    public ParsedRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ParsedRecord getDefaultInstanceForType() {
        return ParsedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final ParsedRecord buildPartial() {
        ParsedRecord result = new ParsedRecord(this);
        onBuilt();
        return result;
    }

    public final ParsedRecordBuilder mergeFrom(ParsedRecord other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ParsedRecordBuilder mergeFromStream(ParsedRecord other) {
        return mergeFrom(other);
    }

    @Override
    public final ParsedRecordBuilder mergeFrom(Message other) {
        if (other instanceof ParsedRecord) {
            return mergeFrom((ParsedRecord) other);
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
