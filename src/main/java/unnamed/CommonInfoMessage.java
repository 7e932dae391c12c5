package unnamed;

import java.io.IOException;

/**
 * A message that PostPanelMessage holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class CommonInfoMessage extends GeneratedMessageBase {
    public static final CommonInfoMessage DEFAULT_INSTANCE = new CommonInfoMessage();

    public CommonInfoMessage() {
    }

    public CommonInfoMessage(AbstractBuilder builder) {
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
    public final CommonInfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CommonInfoMessageBuilder newBuilderForType() {
        return new CommonInfoMessageBuilder();
    }

    @Override
    public final CommonInfoMessageBuilder toBuilder() {
        CommonInfoMessageBuilder builder = new CommonInfoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
