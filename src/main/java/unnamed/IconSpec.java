package unnamed;

import java.io.IOException;

/**
 * A message that StyleMessage holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class IconSpec extends GeneratedMessageBase {
    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();

    public IconSpec() {
    }

    public IconSpec(AbstractBuilder builder) {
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
    public final IconSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IconSpecBuilder newBuilderForType() {
        return new IconSpecBuilder();
    }

    @Override
    public final IconSpecBuilder toBuilder() {
        IconSpecBuilder builder = new IconSpecBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
