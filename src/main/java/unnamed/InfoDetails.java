package unnamed;

import java.io.IOException;

/**
 * A message that InfoDetailsMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class InfoDetails extends GeneratedMessageBase {
    public static final InfoDetails DEFAULT_INSTANCE = new InfoDetails();
    public static final InfoDetails defaultInstance = DEFAULT_INSTANCE;

    public InfoDetails() {
    }

    public InfoDetails(AbstractBuilder builder) {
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
    public final InfoDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final InfoDetailsBuilder newBuilderForType() {
        return new InfoDetailsBuilder();
    }

    @Override
    public final InfoDetailsBuilder toBuilder() {
        InfoDetailsBuilder builder = new InfoDetailsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
