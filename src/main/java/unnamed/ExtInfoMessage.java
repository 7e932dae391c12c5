package unnamed;

import java.io.IOException;

/**
 * A message that PostPanelMessage holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class ExtInfoMessage extends GeneratedMessageBase {
    public static final ExtInfoMessage DEFAULT_INSTANCE = new ExtInfoMessage();

    public ExtInfoMessage() {
    }

    public ExtInfoMessage(AbstractBuilder builder) {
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
    public final ExtInfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtInfoMessageBuilder newBuilderForType() {
        return new ExtInfoMessageBuilder();
    }

    @Override
    public final ExtInfoMessageBuilder toBuilder() {
        ExtInfoMessageBuilder builder = new ExtInfoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
