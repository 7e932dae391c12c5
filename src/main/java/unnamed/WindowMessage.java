package unnamed;

import java.io.IOException;

/**
 * A message that Settings2, Settings2Builder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class WindowMessage extends GeneratedMessageBase {
    public static final WindowMessage DEFAULT_INSTANCE = new WindowMessage();
    public static final WindowMessage defaultInstance = DEFAULT_INSTANCE;

    public WindowMessage() {
    }

    public WindowMessage(AbstractBuilder builder) {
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
    public final WindowMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final WindowMessageBuilder newBuilderForType() {
        return new WindowMessageBuilder();
    }

    @Override
    public final WindowMessageBuilder toBuilder() {
        WindowMessageBuilder builder = new WindowMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
