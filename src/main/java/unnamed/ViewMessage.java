package unnamed;

import java.io.IOException;

/**
 * A message that PageMessageBuilder, ViewMessageBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ViewMessage extends GeneratedMessageBase {
    public static final ViewMessage DEFAULT_INSTANCE = new ViewMessage();

    public ViewMessage() {
    }

    public ViewMessage(AbstractBuilder builder) {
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
    public final ViewMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ViewMessageBuilder newBuilderForType() {
        return new ViewMessageBuilder();
    }

    @Override
    public final ViewMessageBuilder toBuilder() {
        ViewMessageBuilder builder = new ViewMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
