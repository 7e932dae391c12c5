package unnamed;

import java.io.IOException;

/**
 * A message that xp5Builder's message (xp5) holds as field 1, under its R8 name. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class gc6 extends GeneratedMessageBase {
    public static final gc6 DEFAULT_INSTANCE = new gc6();
    public static final gc6 v = DEFAULT_INSTANCE;

    public gc6() {
    }

    public gc6(AbstractBuilder builder) {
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
    public final gc6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final fc6 newBuilderForType() {
        return new fc6();
    }

    @Override
    public final fc6 toBuilder() {
        fc6 builder = new fc6();
        builder.mergeFrom(this);
        return builder;
    }
}
