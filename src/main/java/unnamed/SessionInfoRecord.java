package unnamed;

import java.io.IOException;

/**
 * A message that SessionInfoRecordParser, SessionInfoRecordBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class SessionInfoRecord extends GeneratedMessageBase {
    public static final SessionInfoRecord DEFAULT_INSTANCE = new SessionInfoRecord();

    public SessionInfoRecord() {
    }

    public SessionInfoRecord(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final SessionInfoRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SessionInfoRecordBuilder newBuilderForType() {
        return new SessionInfoRecordBuilder();
    }

    @Override
    public final SessionInfoRecordBuilder toBuilder() {
        SessionInfoRecordBuilder builder = new SessionInfoRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
