package unnamed;

import java.io.IOException;

/**
 * A message that MessageDataBuilder, MessageData hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class LabelsMessage extends GeneratedMessageBase {
    public static final LabelsMessage DEFAULT_INSTANCE = new LabelsMessage();

    public LabelsMessage() {
    }

    public LabelsMessage(AbstractBuilder builder) {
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
    public final LabelsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LabelsMessageBuilder newBuilderForType() {
        return new LabelsMessageBuilder();
    }

    @Override
    public final LabelsMessageBuilder toBuilder() {
        LabelsMessageBuilder builder = new LabelsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
