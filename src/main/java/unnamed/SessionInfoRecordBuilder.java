package unnamed;

import java.io.IOException;

/**
 * Builder for SessionInfoRecord. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SessionInfoRecordBuilder extends gg3 {
    public SessionInfoRecordBuilder() {
    }

    public SessionInfoRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SessionInfoRecord getDefaultInstanceForType() {
        return SessionInfoRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionInfoRecord buildPartial() {
        SessionInfoRecord result = new SessionInfoRecord(this);
        onBuilt();
        return result;
    }

    public final SessionInfoRecordBuilder mergeFrom(SessionInfoRecord other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final SessionInfoRecordBuilder mergeFromStream(SessionInfoRecord other) {
        return mergeFrom(other);
    }

    @Override
    public final SessionInfoRecordBuilder mergeFrom(Message other) {
        if (other instanceof SessionInfoRecord) {
            return mergeFrom((SessionInfoRecord) other);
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
