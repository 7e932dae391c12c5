package unnamed;

import java.io.IOException;

/**
 * A message that ConfigMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class SeriesInfoMessage extends GeneratedMessageBase {
    public static final SeriesInfoMessage DEFAULT_INSTANCE = new SeriesInfoMessage();

    public SeriesInfoMessage() {
    }

    public SeriesInfoMessage(AbstractBuilder builder) {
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
    public final SeriesInfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SeriesInfoMessageBuilder newBuilderForType() {
        return new SeriesInfoMessageBuilder();
    }

    @Override
    public final SeriesInfoMessageBuilder toBuilder() {
        SeriesInfoMessageBuilder builder = new SeriesInfoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
