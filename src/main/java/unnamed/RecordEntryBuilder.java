package unnamed;

import java.io.IOException;

/**
 * Builder for RecordEntry. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RecordEntryBuilder extends gg3 {
    public RecordEntryBuilder() {
    }

    public RecordEntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RecordEntry getDefaultInstanceForType() {
        return RecordEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final RecordEntry buildPartial() {
        RecordEntry result = new RecordEntry(this);
        onBuilt();
        return result;
    }

    public final RecordEntryBuilder mergeFrom(RecordEntry other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final RecordEntryBuilder mergeFromStream(RecordEntry other) {
        return mergeFrom(other);
    }

    @Override
    public final RecordEntryBuilder mergeFrom(Message other) {
        if (other instanceof RecordEntry) {
            return mergeFrom((RecordEntry) other);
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
