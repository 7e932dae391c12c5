package unnamed;

import java.io.IOException;

/**
 * A message that MessageDataBuilder, MessageData hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class ExtensionsMessage extends GeneratedMessageBase {
    public static final ExtensionsMessage DEFAULT_INSTANCE = new ExtensionsMessage();

    public ExtensionsMessage() {
    }

    public ExtensionsMessage(AbstractBuilder builder) {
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
    public final ExtensionsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtensionsMessageBuilder newBuilderForType() {
        return new ExtensionsMessageBuilder();
    }

    @Override
    public final ExtensionsMessageBuilder toBuilder() {
        ExtensionsMessageBuilder builder = new ExtensionsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
