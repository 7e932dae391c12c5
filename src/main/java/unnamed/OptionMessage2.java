package unnamed;

import java.io.IOException;

/**
 * A message that MediaDescriptor2, MessageParser2, PayloadBuilder4 hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class OptionMessage2 extends GeneratedMessageBase {
    public static final OptionMessage2 DEFAULT_INSTANCE = new OptionMessage2();
    public static final OptionMessage2 defaultInstance = DEFAULT_INSTANCE;

    public OptionMessage2() {
    }

    public OptionMessage2(AbstractBuilder builder) {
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
    public final OptionMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OptionMessage2Builder newBuilderForType() {
        return new OptionMessage2Builder();
    }

    @Override
    public final OptionMessage2Builder toBuilder() {
        OptionMessage2Builder builder = new OptionMessage2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
