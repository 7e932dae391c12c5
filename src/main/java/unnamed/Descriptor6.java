package unnamed;

import java.io.IOException;

/**
 * A message that SettingsDescriptorMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Descriptor6 extends GeneratedMessageBase {
    public static final Descriptor6 DEFAULT_INSTANCE = new Descriptor6();
    public static final Descriptor6 defaultInstance = DEFAULT_INSTANCE;

    public Descriptor6() {
    }

    public Descriptor6(AbstractBuilder builder) {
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
    public final Descriptor6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor6Builder newBuilderForType() {
        return new Descriptor6Builder();
    }

    @Override
    public final Descriptor6Builder toBuilder() {
        Descriptor6Builder builder = new Descriptor6Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
