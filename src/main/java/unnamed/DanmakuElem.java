package unnamed;

import java.io.IOException;

/**
 * A message that DanmakuElemParser reads. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class DanmakuElem extends GeneratedMessageBase {
    public static final DanmakuElem DEFAULT_INSTANCE = new DanmakuElem();

    public DanmakuElem() {
    }

    public DanmakuElem(AbstractBuilder builder) {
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
    public final DanmakuElem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DanmakuElemBuilder newBuilderForType() {
        return new DanmakuElemBuilder();
    }

    @Override
    public final DanmakuElemBuilder toBuilder() {
        DanmakuElemBuilder builder = new DanmakuElemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
