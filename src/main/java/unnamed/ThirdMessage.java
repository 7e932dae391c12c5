package unnamed;

import java.io.IOException;

/**
 * A message that CompositeMessageBuilder, Constraints, ThirdMessageBuilder, ThirdMessageParser hold as a field. No
 * user reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class ThirdMessage extends GeneratedMessageBase {
    public static final ThirdMessage DEFAULT_INSTANCE = new ThirdMessage();
    public static final ThirdMessage defaultInstance = DEFAULT_INSTANCE;

    public ThirdMessage() {
    }

    public ThirdMessage(AbstractBuilder builder) {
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
    public final ThirdMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ThirdMessageBuilder newBuilderForType() {
        return new ThirdMessageBuilder();
    }

    @Override
    public final ThirdMessageBuilder toBuilder() {
        ThirdMessageBuilder builder = new ThirdMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
