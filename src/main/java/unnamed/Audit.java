package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Audit extends GeneratedMessageBase {
    public static final Audit DEFAULT_INSTANCE = new Audit();

    public Audit() {
    }

    public Audit(AbstractBuilder builder) {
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
    public final Audit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AuditBuilder newBuilderForType() {
        return new AuditBuilder();
    }

    @Override
    public final AuditBuilder toBuilder() {
        AuditBuilder builder = new AuditBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
