package unnamed;

import java.io.IOException;

/**
 * A message that MapRecordMessageBuilder, PayloadBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class MapRecordMessage extends GeneratedMessageBase {
    public static final MapRecordMessage DEFAULT_INSTANCE = new MapRecordMessage();

    public MapRecordMessage() {
    }

    public MapRecordMessage(AbstractBuilder builder) {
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
    public final MapRecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MapRecordMessageBuilder newBuilderForType() {
        return new MapRecordMessageBuilder();
    }

    @Override
    public final MapRecordMessageBuilder toBuilder() {
        MapRecordMessageBuilder builder = new MapRecordMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
