package unnamed;

import java.io.IOException;

/**
 * A message that RecordBuilder4 holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class AuditMessage extends GeneratedMessageBase {
    public static final AuditMessage DEFAULT_INSTANCE = new AuditMessage();

    public AuditMessage() {
    }

    public AuditMessage(AbstractBuilder builder) {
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
    public final AuditMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AuditMessageBuilder newBuilderForType() {
        return new AuditMessageBuilder();
    }

    @Override
    public final AuditMessageBuilder toBuilder() {
        AuditMessageBuilder builder = new AuditMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
