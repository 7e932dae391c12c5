package unnamed;

import java.io.IOException;

/**
 * A message that Profile holds as a field. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class ExtrasMessage extends GeneratedMessageBase {
    public static final ExtrasMessage DEFAULT_INSTANCE = new ExtrasMessage();

    public ExtrasMessage() {
    }

    public ExtrasMessage(AbstractBuilder builder) {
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
    public final ExtrasMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtrasMessageBuilder newBuilderForType() {
        return new ExtrasMessageBuilder();
    }

    @Override
    public final ExtrasMessageBuilder toBuilder() {
        ExtrasMessageBuilder builder = new ExtrasMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
