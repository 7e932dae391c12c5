package unnamed;

import java.io.IOException;

/**
 * A message that Settings2 and Settings2Builder hold as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class AnyMessage2 extends GeneratedMessageBase {
    public static final AnyMessage2 DEFAULT_INSTANCE = new AnyMessage2();

    public AnyMessage2() {
    }

    public AnyMessage2(AbstractBuilder builder) {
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
    public final AnyMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AnyMessage2Builder newBuilderForType() {
        return new AnyMessage2Builder();
    }

    @Override
    public final AnyMessage2Builder toBuilder() {
        AnyMessage2Builder builder = new AnyMessage2Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
