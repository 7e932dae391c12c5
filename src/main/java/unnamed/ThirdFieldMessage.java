package unnamed;

import java.io.IOException;

/**
 * A message that ProfileCardMessageBuilder, ThirdFieldBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ThirdFieldMessage extends GeneratedMessageBase {
    public static final ThirdFieldMessage DEFAULT_INSTANCE = new ThirdFieldMessage();

    public ThirdFieldMessage() {
    }

    public ThirdFieldMessage(AbstractBuilder builder) {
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
    public final ThirdFieldMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ThirdFieldBuilder newBuilderForType() {
        return new ThirdFieldBuilder();
    }

    @Override
    public final ThirdFieldBuilder toBuilder() {
        ThirdFieldBuilder builder = new ThirdFieldBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
