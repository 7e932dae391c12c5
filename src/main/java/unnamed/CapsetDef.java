package unnamed;

import java.io.IOException;

/**
 * A message that Settings2 holds as a field. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class CapsetDef extends GeneratedMessageBase {
    public static final CapsetDef DEFAULT_INSTANCE = new CapsetDef();
    public static final CapsetDef defaultInstance = DEFAULT_INSTANCE;

    public CapsetDef() {
    }

    public CapsetDef(AbstractBuilder builder) {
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
    public final CapsetDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CapsetDefBuilder newBuilderForType() {
        return new CapsetDefBuilder();
    }

    @Override
    public final CapsetDefBuilder toBuilder() {
        CapsetDefBuilder builder = new CapsetDefBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
