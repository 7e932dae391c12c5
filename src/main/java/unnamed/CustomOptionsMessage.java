package unnamed;

import java.io.IOException;

/**
 * A message that ProtoOptionsMessage holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class CustomOptionsMessage extends GeneratedMessageBase {
    public static final CustomOptionsMessage DEFAULT_INSTANCE = new CustomOptionsMessage();

    public CustomOptionsMessage() {
    }

    public CustomOptionsMessage(AbstractBuilder builder) {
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
    public final CustomOptionsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CustomOptionsMessageBuilder newBuilderForType() {
        return new CustomOptionsMessageBuilder();
    }

    @Override
    public final CustomOptionsMessageBuilder toBuilder() {
        CustomOptionsMessageBuilder builder = new CustomOptionsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
